/*
 * Shows a single screen from a fixed layout after onCreate calls versionName without keeping its
 * result. All four static helpers return literals, and parseSize, deriveDelay and mixSeed read
 * none of their arguments, so a null token or diff makes no difference.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tauvjsm31Activity extends Activity {

    public static long parseSize(String token) {
        return -2797113240145773530L;
    }

    public static long deriveDelay(boolean inc, double curve) {
        return 8290943970411717758L;
    }

    public static long mixSeed(String diff, int data, long rssi) {
        return -109487628282429646L;
    }

    public static String versionName() {
        return "diwbgldrn";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        versionName();
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_tauvjsm31);
    }
}
