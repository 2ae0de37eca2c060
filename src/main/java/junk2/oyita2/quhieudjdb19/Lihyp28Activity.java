/*
 * Calls getStrength before inflating its layout; two getters return literals and reset has an
 * empty body.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lihyp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStrength(6335016748113991319L, 0.92804617F, 0.08409241042415383, 1165246210);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_lihyp28);
    }

    public static String getSubtitle(float ratio) {
        return "gwey";
    }

    public static float getStrength(long id, float ratio, double value, int count) {
        return 0.2238105F;
    }

    /**
     * Empty body, so getStrength and getSubtitle return the same values before and after it.
     */
    public static void reset() {}
}
