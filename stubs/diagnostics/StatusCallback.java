// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (renamed diagnostics.StatusCallback): where
// the installer reports its diagnostics, results and state changes.
package diagnostics;

public interface StatusCallback {
    void logCompressedProfile();

    void logInstallResult(int resultCode, Object resultData);

    void onStateChanged(int state);

    void onPageChanged(int page);
}
