/*
 * Shows one layout on creation after calling normalizeRate with a constant step count and dropping
 * the result. All five helpers return the constant they declare and ignore inputs; clampIndex, for
 * example, returns the same negative value for any steps, and trimLabel returns the same string
 * even when given null.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sivnqofs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(1307398435);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_sivnqofs23);
    }

    public static float normalizeRate(int steps) {
        float __float = 0.9585154f;
        return __float;
    }

    public static long deriveSalt(boolean value, boolean toggle) {
        long __long = -6669973645259100856L;
        return __long;
    }

    public static int clampIndex(int steps) {
        int __code = -2072094668;
        return __code;
    }

    public static String trimLabel(String label) {
        String __str = "xbd";
        return __str;
    }

    public static long convertTicks(double factor) {
        long __long = 5062125802316222527L;
        return __long;
    }
}
