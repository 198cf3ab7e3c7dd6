/*
 * Entry point that only prints a greeting line to standard output.
 */
package custom.springutils;

public class Main {
	public static void main(String[] args) {
		System.out.println("Hello Spring utils!");
	}
}
