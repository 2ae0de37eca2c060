/*
 * Shows one screen from its layout after onCreate calls blendValue without keeping the result.
 * normalizeRatio, blendValue and defaultTitle each return a literal, so for example
 * normalizeRatio(0) and normalizeRatio(1) give the same double.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umjwvadat16Activity extends Activity {

    public static double normalizeRatio(double ratio) {
        return 0.21533565164021085;
    }

    public static double blendValue(boolean mode, double deltaActual, long totalDistanceActual) {
        return 0.2535273781436359;
    }

    public static String defaultTitle() {
        return "qwqjd";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(false,0.8806362991419886,-7028422283589938640l);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_umjwvadat16);
    }
}
