// Stand-in: alias holder of Alignment.Companion (l1.c_2); the names are l1.AlignmentConstants's.
package ui;

public final class AlignmentConstants extends l1.AlignmentConstants {
}
