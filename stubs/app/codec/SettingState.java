// Stand-in: app.codec.SettingState, an alias name of TextStyle (x2.o0_2 implements it); copyWith = copy$default, delegating to x2.o0_2.a.
package app.codec;

public interface SettingState extends o0_2 {
    static SettingState copyWith(SettingState style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return x2.o0_2.a((x2.o0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
