/*
 * Shows one screen: onCreate calls buildToken with fixed arguments, drops the string it returns,
 * then inflates the activity's layout. The static helpers return constants regardless of input and
 * keep no state, so the buildToken call has no effect on what is displayed.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdmuumj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 0.9285388281479963, 0.92790806603998, -1384302690745169116L);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_qdmuumj16);
    }


    public static float estimateWeight(int i, double d) {
        return 0.5556525F;
    }

    public static void applyOffset(int y, long i) {

    }

    public static String buildToken(boolean b, double p, double d, long i) {
        return "ojxbrjn";
    }

    public static float getDefaultOpacity() {
        return 0.9603307F;
    }

    public static int computeChecksum(long b) {
        return 439913490;
    }


}
