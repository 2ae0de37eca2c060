/*
 * Inflates one fixed layout on creation and then calls buildStatus; the three static methods
 * return constants and none reads its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_jyxenhq3);
        buildStatus(false);
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * Same string for true and false.
     */
    public static String buildStatus(boolean count) {
        return "kpr";
    }

    public static long computeInterval(double power) {
        return -5935834621830638727L;
    }
}
