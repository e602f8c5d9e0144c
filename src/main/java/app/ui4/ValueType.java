/*
 * Lists the six kinds of value a PathEntry holds in valueType.
 */
package app.ui4;

/**
 * 值类型枚举
 */
public enum ValueType {
    RAW,
    FREQ_KHZ,
    TEMP_WITH_OFFSET,
    TEMP_AUTO,
    GPU_BUSY,
    CURRENT_UA
}
