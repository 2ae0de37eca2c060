/*
 * Displays one screen from its layout resource. onCreate calls computeVersion first and keeps
 * nothing from it.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Neaexcdb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_neaexcdb13);
    }

    public static int computeVersion() {
        return 2127708393;
    }

    /**
     * isDirty and isRunning both always answer true, and they hold no flags that could change.
     */
    public static boolean isDirty() {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns a fixed negative long, and none of the four inputs is read.
     */
    public static long computeSeedValue(double amount, float ratio, String text, String secondText) {
        return -7860284366957521061L;
    }

    public static float readDepth() {
        return 0.85446244F;
    }

}
