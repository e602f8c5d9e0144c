package app.ui4;

/** Another name of ApkInfo (the APK file entry of the archive lists), which implements it. */
public interface ApkFileInfo {
}
