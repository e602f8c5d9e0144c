// Stand-in: the tree's alias of androidx.activity.result.ActivityResult (f.a_2), the result the install-permission screen returns.
package result;

public interface InstallResult {
}
