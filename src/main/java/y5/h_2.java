package y5;

/** The R8 name of app.ui4.ActivityEntry as the merged TaskRunner lambda casts it (TaskRunner kind 29 and up). */
public interface h_2 {
}
