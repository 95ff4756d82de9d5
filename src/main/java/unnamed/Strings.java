/*
 * Has one comparison helper that returns 0 for any pair of strings.
 */
package unnamed;

public class Strings {

	public static int compareStrings(String string, String other) {
		return 0;
	}

}
