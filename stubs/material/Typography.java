// Stand-in: material.Typography, an alias of u0.u9 (material3 Typography) whose files read the styles by name.
package material;

public class Typography extends u0.u9 {
    public final x2.o0_2 titleMedium, bodyLarge;
    /** names the files give: bodyStyle/settingState = bodyMedium, initRecordTimeStamp = bodySmall, body = bodyMedium, labelStyle = labelMedium, titleStyle = titleMedium */
    public final x2.o0_2 bodyStyle, labelStyle, titleStyle, settingState, initRecordTimeStamp, body;

    public Typography(x2.o0_2[] styles) {
        super(styles);
        titleMedium = h;
        bodyLarge = j;
        bodyStyle = k;
        labelStyle = n;
        titleStyle = h;
        settingState = k;
        initRecordTimeStamp = l;
        body = k;
    }
}
