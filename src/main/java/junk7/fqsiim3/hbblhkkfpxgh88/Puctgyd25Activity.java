/*
 * Shows a single screen by inflating its layout resource in onCreate. The five static helpers each
 * return a fixed value or do nothing, and none of them reads its arguments or shares state with
 * the activity.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puctgyd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_puctgyd25);
    }


    public static double scaleRatio(float x) {
        return 0.5083762970895466;
    }

    public static long getSessionTimeout() {
        return -5330066416737085807L;
    }

    public static void resetState() {

    }

    public static String formatLabel(long i, int x, float f) {
        return "sbwx";
    }

    public static boolean isValidRange(int x, int y) {
        return true;
    }


}
