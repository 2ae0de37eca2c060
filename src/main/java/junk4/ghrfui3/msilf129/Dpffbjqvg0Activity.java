/*
 * Schedules nothing before showing one layout: scheduleDownload only returns a constant, as do the
 * other helpers, so no queue, priority or retry value depends on input.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpffbjqvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDownload(129563375813343430L, 0.12378339946592887, "tafibydpxv", true);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_dpffbjqvg0);
    }

    public static float getSpeedLimit(boolean isEnabled) {
        return 0.07448578f;
    }

    public static String getQueueName() {
        return "gdhxognqo";
    }

    /**
     * seed and offset are not combined; any pair returns the same negative priority, so no
     * ordering can be derived from it.
     */
    public static int computePriority(int seed, int offset) {
        return -1194495092;
    }

    public static int getRetryCount(boolean status) {
        return -292329324;
    }

    public static int scheduleDownload(long threshold, double step, String streamId, boolean flag) {
        return 1119667864;
    }


}
