/*
 * clean starts one background thread that recursively empties the cache folder. The volatile
 * cleaning flag lets other threads see that a run is in progress, and a call made while it is set
 * returns without starting another.
 */
package unnamed;

import java.io.File;

/**
 * Clears the app's cache folder (temporary files: shared or downloaded pictures) on a background
 * thread. While it runs, isCleaning holds and the home list shows no ad or rate prompt.
 */
public final class AppCleaner {
    public static volatile boolean cleaning;

    public static boolean isCleaning() {
        return cleaning;
    }

    public static void clean() {
        if (cleaning || AppHolder.app == null) {
            return;
        }
        final File cacheDir = AppHolder.app.getCacheDir();
        cleaning = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    deleteContents(cacheDir);
                } finally {
                    // The flag is cleared in finally so that a failure while deleting does not
                    // block later calls.
                    cleaning = false;
                }
            }
        }, "app-cleaner").start();
    }

    public static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                // Children are emptied first because File.delete removes a directory only when it
                // is empty. The cache folder itself is kept.
                deleteContents(f);
            }
            f.delete();
        }
    }
}
