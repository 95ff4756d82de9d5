/*
 * Pairs an SQL string with optional arguments. getStatusString returns the SQL, and setListener
 * pushes each argument into the listener's typed bind method by position.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SqlBinding implements StatusProvider {
    @NonNull public final String sql;
    @Nullable public final Object[] args;

    public SqlBinding(@NonNull String sql) {
        this(sql, null);
    }

    public SqlBinding(@NonNull String sql, @Nullable Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    @Override
    @NonNull public String getStatusString() {
        return sql;
    }

    @Override
    public void setListener(Listener listener) {
        bindArguments(listener, args);
    }

    public static void bindArguments(@NonNull Listener listener, @Nullable Object[] args) {
        // Null args bind nothing, and an empty array also binds nothing.
        if (args == null) return;

        for (int i = 0, size = args.length; i < size; i++) {
            Object arg = args[i];
            // Bind positions are 1-based: args[0] goes to index 1 and args[2] to index 3.
            final int index = i + 1;

            bindArgument(listener, index, arg);
        }
    }

    public static void bindArgument(@NonNull Listener listener, int index, @Nullable Object arg) {
        if (arg == null) {
            listener.bindNull(index);
        } else if (arg instanceof byte[]) {
            listener.bindBlob(index, (byte[]) arg);
        } else if (arg instanceof Float) {
            // Float and Double both bind as doubles; Long, Integer, Short and Byte all widen to
            // long.
            listener.bindDouble(index, (Float) arg);
        } else if (arg instanceof Double) {
            listener.bindDouble(index, (Double) arg);
        } else if (arg instanceof Long) {
            listener.bindLong(index, (Long) arg);
        } else if (arg instanceof Integer) {
            listener.bindLong(index, (Integer) arg);
        } else if (arg instanceof Short) {
            listener.bindLong(index, (Short) arg);
        } else if (arg instanceof Byte) {
            listener.bindLong(index, (Byte) arg);
        } else if (arg instanceof String) {
            listener.bindString(index, (String) arg);
        } else if (arg instanceof Boolean) {
            // Booleans bind as long, with true as 1 and false as 0.
            listener.bindLong(index, ((Boolean) arg) ? 1 : 0);
        } else {
            // Any other type, for example a java.util.Date, throws; the arguments before it are
            // already bound by then.
            throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                    + " Supported types: null, byte[], float, double, long, int, short, byte,"
                    + " string");
        }
    }
}
