/*
 * Holds a fixed, in-code list of donation entries and a screen entry point for showing them. The
 * static initializer runs once, when the class is first initialised. It builds each DonationEntry
 * from a name, an amount string, a date-time string, a six-digit string and one of two
 * SocialPlatform constants, then stores whatever a.a_2.O returns for that array in records.
 * DonationScreen takes a back-navigation callback plus a composer and flag bits. It checks the low
 * flag bits, passes a ScreenContentLambda wrapping the callback into u0.x5_2.a, and then sets
 * field d on the object from composer.u() when that object is non-null.
 */
package app.ui4;

import java.util.List;

/**
 * An abstract class cannot be instantiated directly, and every member here is static, so callers
 * use DonationRecords.records and DonationRecords.DonationScreen directly. Calling either one runs
 * the static block first, so records is already assigned before DonationScreen's body executes.
 */
public abstract class DonationRecords {
    /**
     * The List is raw, with no element type, so readers must cast what they take out. The field is
     * final and assigned exactly once in the static block below. Final fixes only the reference;
     * it says nothing about whether the list object itself can be changed.
     */
    public static final List records;

    static {
        // The two platform constants are read into locals once, and every entry in the array uses
        // one of these two values. No other SocialPlatform constant appears in the list.
        SocialPlatform alipay = SocialPlatform.ALIPAY;
        SocialPlatform wechat = SocialPlatform.WECHAT;
        // The array holds 121 entries, and nothing here sorts them, so their order is exactly the
        // written order. Names are not unique keys: two donor names occur twice, each time with a
        // different amount and time. Amounts are text with two decimals, ranging from "0.01" to
        // "50.00". Any total must therefore parse them first; for example, "1.88" and "3.00" only
        // give 4.88 after conversion to numbers.
        records = a.a_2.O(new DonationEntry[]{
            new DonationEntry("Donor 1", "1.88", "2026-03-24 22:55:24", "118087", alipay),
            new DonationEntry("Donor 2", "3.00", "2026-03-24 23:51:48", "218624", wechat),
            new DonationEntry("Donor 3", "10.00", "2026-03-26 21:08:28", "482107", wechat),
            new DonationEntry("Donor 4", "1.00", "2026-03-26 21:14:47", "331639", wechat),
            new DonationEntry("Donor 5", "1.68", "2026-03-26 22:25:46", "038343", alipay),
            new DonationEntry("Donor 6", "1.23", "2026-03-27 00:38:48", "937068", alipay),
            new DonationEntry("Donor 7", "5.00", "2026-03-30 23:34:27", "311970", alipay),
            new DonationEntry("Donor 8", "6.66", "2026-04-01 00:02:52", "585172", wechat),
            new DonationEntry("Donor 9", "3.00", "2026-04-02 05:31:09", "004077", wechat),
            new DonationEntry("Donor 10", "2.00", "2026-04-03 15:38:42", "771575", wechat),
            new DonationEntry("Donor 11", "0.63", "2026-04-04 11:40:05", "381102", wechat),
            new DonationEntry("Donor 12", "5.00", "2026-04-05 18:36:59", "850893", alipay),
            new DonationEntry("Donor 13", "2.68", "2026-04-05 21:03:25", "558624", wechat),
            new DonationEntry("Donor 14", "18.88", "2026-04-06 14:41:17", "910205", alipay),
            new DonationEntry("Donor 15", "15.00", "2026-04-06 14:52:19", "786963", alipay),
            new DonationEntry("Donor 16", "10.00", "2026-04-06 19:40:20", "248508", alipay),
            new DonationEntry("Donor 17", "1.50", "2026-04-07 00:05:38", "396118", wechat),
            new DonationEntry("Donor 18", "6.00", "2026-04-08 13:11:21", "602409", alipay),
            new DonationEntry("Donor 19", "1.00", "2026-04-10 10:06:52", "676198", wechat),
            new DonationEntry("Donor 20", "10.00", "2026-04-10 22:30:40", "202076", wechat),
            new DonationEntry("Donor 21", "5.00", "2026-04-11 01:11:31", "452687", alipay),
            new DonationEntry("Donor 22", "0.01", "2026-04-11 15:33:22", "849162", wechat),
            new DonationEntry("Donor 23", "8.00", "2026-04-11 17:10:25", "063578", wechat),
            new DonationEntry("Donor 24", "10.00", "2026-04-11 23:33:33", "001576", wechat),
            new DonationEntry("Donor 25", "10.00", "2026-04-12 17:27:13", "215833", alipay),
            new DonationEntry("Donor 26", "2.00", "2026-04-12 21:17:50", "270113", wechat),
            new DonationEntry("Donor 27", "2.00", "2026-04-15 11:36:07", "121092", alipay),
            new DonationEntry("Donor 28", "5.00", "2026-04-15 16:19:53", "263578", wechat),
            new DonationEntry("Donor 29", "2.35", "2026-04-18 00:38:30", "743923", alipay),
            new DonationEntry("Donor 30", "3.00", "2026-04-21 03:17:14", "439185", wechat),
            new DonationEntry("Donor 31", "1.00", "2026-04-21 13:36:45", "306794", alipay),
            new DonationEntry("Donor 32", "2.00", "2026-04-21 18:22:48", "634646", wechat),
            new DonationEntry("Donor 33", "3.88", "2026-04-22 22:11:51", "682579", wechat),
            new DonationEntry("Donor 34", "2.00", "2026-04-23 11:31:38", "776517", wechat),
            new DonationEntry("Donor 35", "10.00", "2026-04-23 12:09:09", "248178", wechat),
            new DonationEntry("Donor 36", "6.66", "2026-04-23 23:59:09", "879118", wechat),
            new DonationEntry("Donor 37", "6.66", "2026-04-24 14:48:59", "198061", alipay),
            new DonationEntry("Donor 38", "5.00", "2026-04-24 22:36:49", "029431", alipay),
            new DonationEntry("Donor 39", "0.52", "2026-04-26 17:24:27", "937079", wechat),
            new DonationEntry("Donor 40", "1.20", "2026-04-28 21:10:54", "975080", wechat),
            new DonationEntry("Donor 41", "10.00", "2026-04-28 23:38:33", "692942", alipay),
            new DonationEntry("Donor 42", "5.88", "2026-04-29 11:15:59", "043817", alipay),
            new DonationEntry("Donor 43", "0.01", "2026-04-30 17:45:22", "298087", wechat),
            new DonationEntry("Donor 44", "1.00", "2026-05-01 08:50:12", "942157", wechat),
            new DonationEntry("Donor 45", "10.00", "2026-05-01 22:18:05", "593120", wechat),
            new DonationEntry("Donor 46", "2.00", "2026-05-03 00:57:45", "732502", wechat),
            new DonationEntry("Donor 47", "1.00", "2026-05-03 09:49:29", "160649", wechat),
            new DonationEntry("Donor 48", "10.00", "2026-05-03 16:30:52", "820812", alipay),
            new DonationEntry("Donor 49", "1.88", "2026-05-03 20:44:50", "705579", wechat),
            new DonationEntry("Donor 50", "10.00", "2026-05-04 19:58:39", "693511", wechat),
            new DonationEntry("Donor 51", "3.00", "2026-05-05 23:35:51", "329129", wechat),
            new DonationEntry("Donor 52", "5.00", "2026-05-05 23:54:47", "602602", wechat),
            new DonationEntry("Donor 53", "1.00", "2026-05-08 17:05:35", "363116", wechat),
            new DonationEntry("Donor 54", "5.00", "2026-05-09 23:39:39", "888144", wechat),
            new DonationEntry("Donor 55", "10.00", "2026-05-10 06:50:46", "215597", wechat),
            new DonationEntry("Donor 56", "0.01", "2026-05-10 17:38:38", "330159", wechat),
            new DonationEntry("Donor 57", "8.88", "2026-05-10 19:21:32", "421579", wechat),
            new DonationEntry("Donor 58", "5.00", "2026-05-10 20:00:21", "783154", wechat),
            new DonationEntry("Donor 59", "5.00", "2026-05-11 16:22:43", "548661", alipay),
            new DonationEntry("Donor 60", "5.00", "2026-05-11 21:24:29", "726136", alipay),
            new DonationEntry("Donor 61", "5.00", "2026-05-12 02:17:52", "009754", alipay),
            new DonationEntry("Donor 62", "5.00", "2026-05-12 03:29:50", "018554", wechat),
            new DonationEntry("Donor 63", "5.00", "2026-05-13 20:09:28", "640634", wechat),
            new DonationEntry("Donor 64", "10.00", "2026-05-14 01:26:08", "398618", wechat),
            new DonationEntry("Donor 8", "2.88", "2026-05-15 11:18:33", "734133", wechat),
            new DonationEntry("Donor 65", "2.00", "2026-05-17 13:00:28", "496161", wechat),
            new DonationEntry("Donor 66", "2.00", "2026-05-17 15:55:22", "989609", alipay),
            new DonationEntry("Donor 67", "2.00", "2026-05-18 02:01:58", "724587", wechat),
            new DonationEntry("Donor 68", "50.00", "2026-05-18 13:46:58", "121159", wechat),
            new DonationEntry("Donor 69", "5.00", "2026-05-18 22:17:27", "184603", wechat),
            new DonationEntry("Donor 70", "5.00", "2026-05-19 08:20:03", "256501", wechat),
            new DonationEntry("Donor 71", "5.00", "2026-05-20 14:51:29", "632618", wechat),
            new DonationEntry("Donor 72", "0.10", "2026-05-21 12:01:25", "393167", wechat),
            new DonationEntry("Donor 73", "10.00", "2026-05-22 01:11:16", "412517", wechat),
            new DonationEntry("Donor 74", "2.00", "2026-05-22 09:33:24", "033350", alipay),
            new DonationEntry("Donor 43", "9.99", "2026-05-22 16:07:37", "144537", wechat),
            new DonationEntry("Donor 75", "0.01", "2026-05-23 12:04:40", "096096", wechat),
            new DonationEntry("Donor 76", "5.00", "2026-05-23 18:15:51", "467348", alipay),
            new DonationEntry("Donor 77", "1.11", "2026-05-23 22:22:09", "398559", wechat),
            new DonationEntry("Donor 78", "1.88", "2026-05-23 23:41:06", "783083", wechat),
            new DonationEntry("Donor 79", "1.20", "2026-05-24 00:32:44", "553168", wechat),
            new DonationEntry("Donor 80", "5.00", "2026-05-24 13:54:43", "542112", wechat),
            new DonationEntry("Donor 81", "6.66", "2026-05-24 22:27:36", "353167", wechat),
            new DonationEntry("Donor 82", "1.00", "2026-05-25 13:24:25", "857159", wechat),
            new DonationEntry("Donor 83", "20.00", "2026-05-25 17:13:44", "616642", wechat),
            new DonationEntry("Donor 84", "1.88", "2026-05-25 22:17:33", "646148", wechat),
            new DonationEntry("Donor 85", "1.00", "2026-05-25 23:38:34", "020160", wechat),
            new DonationEntry("Donor 86", "3.66", "2026-05-26 18:29:23", "643938", alipay),
            new DonationEntry("Donor 87", "0.01", "2026-05-27 19:59:23", "318635", wechat),
            new DonationEntry("Donor 88", "1.00", "2026-05-27 12:10:54", "175801", alipay),
            new DonationEntry("Donor 89", "2.00", "2026-05-28 09:13:25", "479236", alipay),
            new DonationEntry("Donor 90", "1.11", "2026-05-29 21:16:21", "196548", wechat),
            new DonationEntry("Donor 91", "20.00", "2026-05-30 10:28:29", "668548", wechat),
            new DonationEntry("Donor 92", "1.00", "2026-05-31 23:00:41", "318293", alipay),
            new DonationEntry("Donor 93", "1.00", "2026-06-01 13:11:52", "659512", alipay),
            new DonationEntry("Donor 94", "1.00", "2026-06-01 18:36:32", "462122", wechat),
            new DonationEntry("Donor 95", "2.00", "2026-06-02 11:57:08", "120588", wechat),
            new DonationEntry("Donor 96", "1.00", "2026-06-02 23:47:32", "590085", alipay),
            new DonationEntry("Donor 97", "2.00", "2026-06-03 21:42:13", "616125", wechat),
            new DonationEntry("Donor 98", "12.00", "2026-06-04 06:00:03", "894920", alipay),
            new DonationEntry("Donor 99", "2.00", "2026-06-05 14:18:44", "174188", wechat),
            new DonationEntry("Donor 100", "6.60", "2026-06-05 14:38:47", "066184", wechat),
            new DonationEntry("Donor 101", "1.50", "2026-06-06 00:58:43", "020666", alipay),
            new DonationEntry("Donor 102", "1.00", "2026-06-07 19:59:57", "199289", alipay),
            new DonationEntry("Donor 103", "10.00", "2026-06-08 00:21:22", "939544", alipay),
            new DonationEntry("Donor 104", "1.00", "2026-06-06 05:16:56", "851550", wechat),
            new DonationEntry("Donor 105", "3.00", "2026-06-06 08:41:31", "559198", wechat),
            new DonationEntry("Donor 106", "1.99", "2026-06-06 16:38:30", "476505", wechat),
            new DonationEntry("Donor 107", "1.12", "2026-06-06 17:55:41", "184092", wechat),
            new DonationEntry("Donor 108", "1.00", "2026-06-07 14:24:11", "976079", wechat),
            new DonationEntry("Donor 109", "2.00", "2026-06-07 17:29:19", "995514", wechat),
            new DonationEntry("Donor 110", "8.00", "2026-06-07 18:39:23", "414507", wechat),
            new DonationEntry("Donor 111", "3.00", "2026-06-07 19:57:25", "236501", wechat),
            new DonationEntry("Donor 112", "1.50", "2026-06-07 20:18:25", "629103", wechat),
            new DonationEntry("Donor 113", "5.00", "2026-06-07 21:48:56", "209605", wechat),
            new DonationEntry("Donor 114", "5.00", "2026-06-08 01:20:26", "954119", wechat),
            new DonationEntry("Donor 115", "5.00", "2026-06-08 11:29:24", "502191", wechat),
            new DonationEntry("Donor 116", "2.00", "2026-06-08 18:55:47", "816624", wechat),
            new DonationEntry("Donor 117", "1.88", "2026-06-08 23:43:01", "699099", wechat),
            new DonationEntry("Donor 118", "2.00", "2026-06-09 00:57:33", "469115", wechat),
            new DonationEntry("Donor 119", "0.30", "2026-06-09 11:32:32", "557610", wechat)
        });
    }

    /**
     * Only bits 0 and 1 of changed are examined inside. The full changed value is kept and handed
     * to the second ScreenContentLambda built at the end.
     */
    public static final void DonationScreen(m7.a_2 onNavigateBack, x0.p_2 composer, int changed) {
        // The callback is passed to n7.j_2.f together with its parameter name as text, before the
        // composer is used at all.
        n7.j_2.f(onNavigateBack, "onNavigateBack");
        composer.g0(-79114914);
        // composer.V receives bit 0 of changed and whether the two low bits differ from 2. For
        // example, changed = 2 gives (0, false), changed = 0 gives (0, true) and changed = 3 gives
        // (1, true). When V returns false, the content call is skipped and composer.Y runs
        // instead.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The body handed to u0.x5_2.a is the value from f1.n_2.d, which wraps a
            // ScreenContentLambda built from onNavigateBack and the integer 28.
            // ColorDefaults.donationScreenBody and the two trailing integers are fixed arguments
            // forwarded unchanged.
            u0.x5_2.a(null, f1.n_2.d(-1866940390, new ScreenContentLambda(onNavigateBack, 28), composer), null, null, null, 0, 0L, 0L, null, ColorDefaults.donationScreenBody, composer, 805306416, 509);
        } else {
            // This branch is reached only when composer.V returned false, so the content call
            // above is not made on this pass.
            composer.Y();
        }
        // composer.u() runs on both branches, after either the content call or composer.Y, and its
        // result may be null.
        x0.p1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Field d receives a new ScreenContentLambda that holds the same changed value and
            // callback this call received, together with the integer 29.
            endRestartGroup.d = new ScreenContentLambda(changed, 29, onNavigateBack);
        }
    }
}
