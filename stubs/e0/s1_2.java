// Stand-in: e0.s1_2 foundation text context-menu items.
package e0;

public enum s1_2 {
    Autofill
}
