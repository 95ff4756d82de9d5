/*
 * Formats dates for chat list rows through templates held by an enum, with a Formatter interface
 * for callers that supply their own text.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts of the chat lists.
 */
public final class DateFormatter {

    public interface Formatter {
        String format(Date date);
    }

    public enum DateFormatterFormat {
        TIME("HH:mm");

        public final String template;

        DateFormatterFormat(String template) {
            this.template = template;
        }
    }

    /**
     * A null date gives "".
     */
    public static String format(Date date, DateFormatterFormat format) {
        if (date == null) {
            return "";
        }
        // Builds a new SimpleDateFormat on each call, since that class is not thread-safe. TIME
        // uses the 24-hour clock, for example "14:05", in the device locale.
        return new SimpleDateFormat(format.template, Locale.getDefault()).format(date);
    }
}
