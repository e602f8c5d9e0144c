// Stand-in: androidx.compose.ui.graphics.vector.PathNode (its R8 name is not in the code): one path command with its numbers.
package z1;

import java.util.Arrays;

/**
 * Compared by identity here, unlike the library's PathNode data classes.
 */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
