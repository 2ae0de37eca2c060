/*
 * Schedules a task through an empty static method, then inflates the layout; the other helpers
 * return literals, so the visibility and retry checks answer true on every call.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdudsoq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-1757658516, 5401609699698077579L, -6410843964696843338L);

        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_fdudsoq13);
    }

    public static boolean isVisible(float level) {
        return true;
    }

    public static long computeDeadline(float first, float second, long id) {
        return -2185517124105860329L;
    }

    /**
     * The body is empty, so the count and both longs are stored nowhere.
     */
    public static void scheduleTask(int count, long first, long second) {
    }

    public static String buildLabel(long id, boolean flag, String tag) {
        return "iidu";
    }

    /**
     * Returns true for any flag, scale, ratio and count, including a count of zero.
     */
    public static boolean shouldRetry(boolean flag, float scale, double ratio, int count) {
        return true;
    }
}
