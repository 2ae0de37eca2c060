/*
 * Inflates a fixed layout when created; onCreate calls neither static helper, and the helpers keep
 * no state.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abslrt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_abslrt18);
    }

    /**
     * Returns one long constant; the base, weight and factor are never combined.
     */
    public static long stampSum(long base, float weight, double factor) {
        return 2913662027127101645L;
    }

    public static void recordVersion(String name, int code, String label, boolean enabled) {
        return;
    }
}
