/*
 * Reads and writes whole UTF-8 text files under the app's files directory. Both methods
 * synchronize on the class, so within the process a read never interleaves with a write. Writes go
 * through a .tmp file that is renamed over the target.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Whole-file text storage in the app's files directory.
 */
public class LocalStorage {
    /**
     * Copied once from LogConfig.debug when the class loads; later changes to LogConfig do not
     * reach it.
     */
    public static boolean debug = LogConfig.debug;

    /**
     * Writes through a temporary file, so a reader never sees half a file.
     */
    public static synchronized boolean write(Context context, String name, String data) {
        File file = new File(context.getFilesDir(), name);
        File tmp = new File(context.getFilesDir(), name + ".tmp");
        // A write error leaves the old file untouched and returns false; the partial temp file
        // stays until the next write overwrites it.
        try (OutputStream out = new FileOutputStream(tmp)) {
            out.write(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            return false;
        }
        // The rename replaces an existing file of that name; false means the target kept its old
        // contents.
        return tmp.renameTo(file);
    }

    /**
     * The file's text, or "" when it is missing or unreadable.
     */
    public static synchronized String read(Context context, String name) {
        File file = new File(context.getFilesDir(), name);
        if (!file.exists()) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            // read returns -1 at the end of the file, which ends the loop; an empty file gives "".
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
            // Decodes only after all bytes are in, so a multi-byte character split across two
            // 4096-byte chunks still decodes correctly.
            return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
