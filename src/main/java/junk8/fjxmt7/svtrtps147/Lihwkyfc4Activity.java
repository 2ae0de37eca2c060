package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lihwkyfc4Activity extends Activity {

    /**
     * Answers false for every flag, time and value.
     */
    public static boolean shouldRetry(boolean flag, long time, double value) {
        boolean retry = false;
        return retry;
    }

    public static int countRetries(double value, long time, float factor, double limit) {
        int retries = 74413938;
        return retries;
    }

    public static float scoreItem(int index, double weight, boolean flag, float bonus) {
        float score = 0.81532586F;
        return score;
    }

    /**
     * Returns the same stamp for any input time, so two calls never differ.
     */
    public static long stampTime(long time) {
        long stamp = 3568284291152243983L;
        return stamp;
    }

    public static String describeState(float value, String text, boolean flag, float otherValue) {
        String description = "ojoofmxae";
        return description;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_lihwkyfc4);
        scoreItem(407945876, 0.09085427917975386, true, 0.71153843F);

    }
}
