/*
 * Maps each format to its file extension, which toString returns as is.
 */
package unnamed;

public enum FileFormat {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    FileFormat(String extension) {
        this.extension = extension;
    }

    public String getTempExtension() {
        // For example, JSON gives ".temp.json".
        return ".temp" + extension;
    }

    @Override
    public String toString() {
        return this.extension;
    }
}
