/*
 * Prints a fixed version string to standard output when run.
 */
package air.A167713.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		// The version is a literal, so it must be edited by hand.
		System.out.println("1.0.0");
	}
}
