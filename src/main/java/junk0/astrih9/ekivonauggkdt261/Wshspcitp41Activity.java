/*
 * An Android screen that sets its layout first and then reads a fixed start time, so the layout is
 * already attached when that call runs. Its other helpers either return constants or do nothing.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wshspcitp41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_wshspcitp41);
        getStartTime();
    }

    public static String buildKey(double first, double second, String text) {
        return "jgoqd";
    }

    public static float computeGain(double ratio, boolean enabled, String text, int count) {
        return 0.60451204f;
    }

    /**
     * The body is empty, so calling it leaves all state unchanged.
     */
    public static void refreshState() {
    }

    public static long computeDuration(int first, float scale, int second, long value) {
        return 201832430823758901l;
    }

    public static long getStartTime() {
        return 2430120173600800033l;
    }
}
