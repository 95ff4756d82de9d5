/*
 * Wraps one AudioDeviceInfo in a final field.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioDeviceHolder {
  public final AudioDeviceInfo device;

  public AudioDeviceHolder(AudioDeviceInfo device) {
    this.device = device;
  }
}
