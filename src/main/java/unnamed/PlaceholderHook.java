/*
 * Implements zzkf and adds no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzkf;

public final class PlaceholderHook implements zzkf {
}
