/*
 * Shows one screen. onCreate calls buildRecordKey with fixed strings, a flag and a double, and
 * ignores the int it gets back. Both static helpers return constants whatever arguments they
 * receive.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkhsoxt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecordKey("recgyydd", false, 0.5885182143926323, "nxebyh");
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_kkhsoxt7);
    }


    public static int buildRecordKey(String q, boolean w, double g, String l) {
        return -1226180367;
    }

    public static String formatPrice(float p, long z, float b) {
        return "jiiblyxkm";
    }

}
