// Stand-in: androidx.activity.result.ActivityResultCallback (d = onActivityResult); no R8 name of it appears in the tree.
package f;

public interface b_2 {
    void d(Object result);
}
