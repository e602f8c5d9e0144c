// Stand-in: alias name of SaverScope (i1.c_2).
package saveable;

public interface SaverScope extends i1.c_2 {
}
