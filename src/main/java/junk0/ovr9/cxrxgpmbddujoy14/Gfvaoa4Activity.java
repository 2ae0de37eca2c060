/*
 * Activity that calls label, discards the String, and then sets its layout. report has an empty
 * body, and label and weight return fixed values whatever they are passed.
 */
package junk0.ovr9.cxrxgpmbddujoy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfvaoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored here, so swapping this call with setContentView would not change the
        // screen.
        label(-1939126046276027418L, 0.8814322F, -414422621245055625L);
        setContentView(R.layout.junk0_ovr9_cxrxgpmbddujoy14_activity_gfvaoa4);
    }

    public static void report(boolean success, String message, long elapsedMs, boolean notifyUser) {
    }

    public static String label(long width, float heightRatio, long paddingDp) {
        return "fdyjpqle";
    }

    public static float weight(long width, String plan, double heightRatio) {
        return 0.5364137F;
    }
}
