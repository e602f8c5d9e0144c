package w5;

/** R8 name of the Live Updates mode of the time screen: CLOCK shows the current time (app.ui4.LiveClock). */
public enum b_2 {
    CLOCK
}
