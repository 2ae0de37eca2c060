/*
 * Screen that inflates its layout first and only then calls applyMode. applyMode, updateMetrics
 * and resetState have empty bodies, and titleFor and nextCount return constants. The layout is
 * therefore unaffected by these calls, and no state exists to reset.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccrkifinv11Activity extends Activity {


    public static String titleFor(double ratio, long value) {
        return "xdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_ccrkifinv11);
        applyMode("rfudn", 965031431);
    }

    public static long nextCount(long value, long otherValue, boolean flag, int count) {
        return -681012912901242509L;
    }

    public static void updateMetrics(long value, float amount, boolean flag, long otherValue) {
    }

    public static void applyMode(String text, int count) {
    }

    public static void resetState() {
    }

}
