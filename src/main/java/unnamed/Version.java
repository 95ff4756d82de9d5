/*
 * Immutable major.minor.patch version packed into one int, which equality, hashing and ordering
 * all use. Each part must be in 0..255. pack stores major in bits 16-23, minor in 8-15 and patch
 * in 0-7, so 1.2.3 becomes 65536 + 512 + 3 = 66051.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Version implements Comparable<Version> {
    /**
     * Read from CurrentVersion once, when the class is initialized.
     */
    public static final Version DEFAULT = CurrentVersion.get();
    public static final Companion Companion = new Companion(null);
    public final int major;
    public final int minor;
    public final int patch;
    public final int packedCode;

    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.packedCode = pack(major, minor, patch);
    }

    public int compareTo(Version other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // The subtraction cannot overflow, because both codes lie in 0..16777215.
        return this.packedCode - other.packedCode;
    }

    public final int pack(int i, int i2, int i3) {
        boolean z = true;
        if (!(new IntInterval(0, 255).contains(i) && new IntInterval(0, 255).contains(i2) && new IntInterval(0, 255).contains(i3))) {
            z = false;
        }
        if (z) {
            return (i << 16) + (i2 << 8) + i3;
        }
        // An out-of-range part, such as 1.256.0, makes the constructor throw, so no Version with
        // such a part is ever created.
        throw new IllegalArgumentException(("Version components are out of range: " + i + '.' + i2 + '.' + i3).toString());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a Version, including null, compares unequal.
        Version version = obj instanceof Version ? (Version) obj : null;
        if (version == null) {
            return false;
        }
        return this.packedCode == version.packedCode;
    }

    public int hashCode() {
        return this.packedCode;
    }

    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
