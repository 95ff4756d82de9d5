/*
 * Joins two strings with a comma after stripping leading and trailing commas from each, dropping
 * whichever part ends up empty.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbgq;

public final class TextUtilsHelper extends zzbgq {

  public static final String trimCommas(String value) {
    if (TextUtils.isEmpty(value)) {
      return value;
    }
    int length = value.length();
    int start = 0;
    while (start < value.length() && value.charAt(start) == 44) {
      start++;
    }
    int end = length;
    while (end > 0 && value.charAt(end - 1) == 44) {
      end--;
    }
    // Happens only for all-comma input: for ",," start ends at 2 and end at 0, so null is returned
    // instead of an empty string.
    if (end < start) {
      return null;
    }
    if (start == 0 && end == value.length()) {
      return value;
    }
    return value.substring(start, end);
  }
  @Override
  public final String zza(String a, String b) {
    String a2 = trimCommas(a);
    String b2 = trimCommas(b);
    if (TextUtils.isEmpty(a2)) {
      return b2;
    }
    if (TextUtils.isEmpty(b2)) {
      return a2;
    }
    // For example ",a," and "b" trim to "a" and "b" and join to "a,b".
    return a2 + "," + b2;
  }
}
