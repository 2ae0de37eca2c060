/*
 * Displays one layout-backed screen after calling one of several static helpers; each helper
 * returns its own fixed value and reads none of its arguments, so results never vary between
 * calls.
 */
package junk4.qt2.gsnddq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jntbyjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.93756974F , 0.38899461034045224 ,-3489133240355753263L,-1289418337);
        setContentView(R.layout.junk4_qt2_gsnddq48_activity_jntbyjc3);
    }

    /**
     * Returns the same string for any input; no range is checked on weight, ratio, id or count.
     */
    public static String buildLabel(float weight,double ratio,long id,int count) {
        return "xigris";
    }

    public static double scaleFactor(int level) {
        return 0.06458240296786544;
    }

    public static double adjustRatio(double ratio,long id) {
        return 0.3600747027987269;
    }

    public static int pickIndex(boolean flag,String key,long id,boolean otherFlag) {
        return -1606622537;
    }

    public static float measureWidth(double ratio,long id,float scale) {
        return (float) 0.1318646;
    }
}
