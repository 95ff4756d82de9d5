package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/** A default {@link CodecFeatureChecker} implementation based on {@link MediaCodecList}. */
public final class CodecList implements CodecFeatureChecker {

  public final int flags;

  public MediaCodecInfo[] codecInfos;

  /**
   * Creates a codec list that covers all codecs if either flag is set, otherwise only the
   * regular codecs.
   */
  public CodecList(boolean includeSecure, boolean includeTunneling) {
    // Secure or tunneling lookups need ALL_CODECS, because REGULAR_CODECS lists only codecs for
    // regular buffer-to-buffer use.
    this.flags =
        (includeSecure || includeTunneling)
            ? MediaCodecList.ALL_CODECS
            : MediaCodecList.REGULAR_CODECS;
  }

  @Override
  public boolean isSupported() {
    return true;
  }

  @Override
  public boolean supportsFeature(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
    return capabilities.isFeatureSupported(feature);
  }

  @Override
  public boolean requiresFeature(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
    return capabilities.isFeatureRequired(feature);
  }

  /**
   * Builds the codec array on first use and caches it. Both accessors call this before reading it.
   */
  public final void ensureCodecInfos() {
      if (codecInfos == null) {
        codecInfos = new MediaCodecList(flags).getCodecInfos();
      }
  }

  @Override
  public int getCodecCount() {
      ensureCodecInfos();
      return codecInfos.length;
  }

  @Override
  public MediaCodecInfo getCodecInfo(int index) {
      ensureCodecInfos();
      // index must be in [0, getCodecCount()), or the array access throws.
      return codecInfos[index];
  }

}
