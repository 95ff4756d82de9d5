/*
 * Turns a byte string into printable text using C-style escapes. Common control characters, quotes
 * and backslash get named escapes, printable ASCII is copied as is, and every other byte becomes a
 * three-digit octal escape.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzba;

public final class ByteStringEscaper {
    public static String escape(zzba bytes) {
        // Capacity is set to the byte count, which is a lower bound, since escaped bytes grow to
        // two or four characters.
        StringBuilder builder = new StringBuilder(bytes.zzd());

        for(int i = 0; i < bytes.zzd(); ++i) {
            byte b = bytes.zza(i);
            // Java bytes are signed, so values 128 to 255 arrive negative, match no case and fall
            // through to the octal branch.
            switch (b) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    if (b >= 32 && b <= 126) {
                        builder.append((char)b);
                    } else {
                        // octal escape of the byte
                        builder.append('\\');

                        // Masking with 255 undoes sign extension. Byte -1 becomes 255 and gives
                        // the digits 3, 7, 7, so the output is \377; byte 0 gives \000. The top
                        // digit needs only two bits because the largest value, 255, puts a 3
                        // there.
                        char digit = (char)(48 + ((b & 255) >>> 6 & 3));
                        builder.append(digit);
                        digit = (char)(48 + ((b & 255) >>> 3 & 7));
                        builder.append(digit);
                        digit = (char)(48 + (b & 7));
                        builder.append(digit);
                    }
            }
        }

        return builder.toString();
    }
}
