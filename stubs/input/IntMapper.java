// Stand-in: input.IntMapper, alias name of OffsetMapping (c3.s_2): map = transformedToOriginal.
package input;

public interface IntMapper extends c3.s_2 {
    int map(int transformedOffset);
}
