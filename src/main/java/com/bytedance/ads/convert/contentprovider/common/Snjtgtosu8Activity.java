/*
 * Displays one screen from its layout; onCreate calls nextReminderTime before inflating it, and
 * the reminder helpers either have an empty body or return constants, so nothing is scheduled or
 * stored.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snjtgtosu8Activity extends Activity {

    public static int computePriority(float priceString, double priorityLabel, float compositeFlag, long revisionStatus) {
        return -1904451743;
    }

    public static void scheduleReminder(long firstWeekday, long enableInvalidatingCommands, float shape, long onCreateMs) {
    }

    public static float estimateDuration(double startTimeService, long currentIndex, boolean wakeupContext) {
        return 0.81414163f;
    }

    /**
     * Returns true for any input, so every reminder looks due.
     */
    public static boolean isReminderDue(double repeatPlusOne, long laxIOPermission, int headlineType) {
        return true;
    }

    /**
     * The result is a fixed negative long, not derived from pushResult or allGroupCnt.
     */
    public static long nextReminderTime(float typeFlag, long pushResult, long allGroupCnt) {
        return -556818200470738474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextReminderTime(0.28253883f, 1362189524475649980L, 2950710574176617237L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_snjtgtosu8);
    }
}
