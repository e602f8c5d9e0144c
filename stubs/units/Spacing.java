// Stand-in: a library value class (a size in dp) that composition locals of DefaultValueFactory (kinds 11 and 17) have as default.
package units;

public final class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }
}
