// Stands in for androidx.camera.core.impl.EncoderProfilesProvider's camcorder-profile source (renamed app.profile.ProfileProvider).
package app.profile;

import android.media.CamcorderProfile;

public interface ProfileProvider {
    boolean hasProfile(int cameraId, int quality);

    CamcorderProfile getProfile(int cameraId, int quality);
}
