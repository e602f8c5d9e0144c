// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the tree's name (onInstallResult = onResultReceived;
// logCompressed = the one diagnostic, DIAGNOSTIC_PROFILE_IS_COMPRESSED).
package app.install;

public interface ProfileCallback {
    void logCompressed();

    void onInstallResult(int resultCode, Object data);
}
