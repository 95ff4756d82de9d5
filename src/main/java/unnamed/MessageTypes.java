/*
 * Integer message type codes. isText treats every code except IMAGE as text, so unknown codes also
 * render as text bubbles.
 */
package unnamed;

/**
 * Values of Message.type. Every type but the image one is shown in a text bubble.
 */
public final class MessageTypes {
    public static final int DEFAULT_TYPE = 0;
    public static final int USER = 1;
    public static final int REPLY = 2;
    public static final int IMAGE = 3;

    public static boolean isText(int type) {
        return type != IMAGE;
    }

    public static int imageType() {
        return IMAGE;
    }
}
