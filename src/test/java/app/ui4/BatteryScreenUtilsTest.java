package app.ui4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** JEDEC device life-time estimate codes as the storage card shows them. */
public class BatteryScreenUtilsTest {
    @Test
    public void lifeTimeCodesMapToTenPercentSteps() {
        // Code n stands for (n-1)·10% to n·10% used, e.g. 0x0A is 90%-100%. Hex digits are read in
        // either case, with or without a leading zero. 0x0B means beyond the expected life and
        // 0x00 is undefined. Anything else, including text that is not a number and null, is 未知.
        assertEquals("已使用 0%-10%", BatteryScreenUtils.lifeTimeEstimateText("0x01"));
        assertEquals("已使用 90%-100%", BatteryScreenUtils.lifeTimeEstimateText("0x0A"));
        assertEquals("已使用 90%-100%", BatteryScreenUtils.lifeTimeEstimateText("0xa"));
        assertEquals("已超出预期寿命", BatteryScreenUtils.lifeTimeEstimateText("0x0b"));
        assertEquals("未定义", BatteryScreenUtils.lifeTimeEstimateText("0x00"));
        assertEquals("未知", BatteryScreenUtils.lifeTimeEstimateText("0x0c"));
        assertEquals("未知", BatteryScreenUtils.lifeTimeEstimateText("n/a"));
        assertEquals("未知", BatteryScreenUtils.lifeTimeEstimateText(null));
    }
}
