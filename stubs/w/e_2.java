// Stand-in: w.e_2 Arrangement Center/SpaceEvenly/SpaceBetween object class (Arrangement.HorizontalOrVertical).
package w;

public final class e_2 implements f_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
