// Stand-in: u2.i_2 ui.semantics Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package u2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
