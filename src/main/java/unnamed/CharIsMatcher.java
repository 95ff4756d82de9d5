package unnamed;

public final class CharIsMatcher extends BaseCharMatcher {

    public final char match;

    @Override
    public final String toString() {
        char[] cArr = {'\\', 'u', '\0', '\0', '\0', '\0'};
        char c = this.match;
        int i = 5;
        // Fill the last four slots with the hex digits of the character
        for (int i2 = 0; i2 < 4; i2++) {
            cArr[i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
            i--;
        }
        return "CharMatcher.is('" + String.copyValueOf(cArr) + "')";
    }

    public CharIsMatcher(char c) {
        this.match = c;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.match;
    }
}
