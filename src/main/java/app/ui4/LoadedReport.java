package app.ui4;

/** A loaded reading the RAM/ROM vendor page shows once it is read (the /proc/mv reading, MvInfo). */
public interface LoadedReport {
}
