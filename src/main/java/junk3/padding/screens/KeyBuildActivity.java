/*
 * Calls buildKey with a constant name and flags, discards the returned string, then sets the
 * layout. Each of the remaining static helpers returns a fixed value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KeyBuildActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey("ishomef", true, false);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_mobtei12);
    }
    public static float readRate(int value) { return 0.4616965F; }
    public static float computeFraction(double ratio) { return 0.27731F; }
    public static String buildKey(String name, boolean flag, boolean flag2) { return "yavjhyxeqn"; }
    /**
     * Returns a fixed string. Neither label nor limit affects it.
     */
    public static String buildPath(String label, long limit) { return "hiswwjmqnd"; }
    /**
     * Returns the same negative long for any value.
     */
    public static long readDuration(float value) { return -4471243312648961793L; }
}
