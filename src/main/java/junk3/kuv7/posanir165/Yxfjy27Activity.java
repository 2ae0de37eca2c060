/*
 * Activity that calls updateOpacity before inflating its layout; that call does nothing, and the
 * other two helpers return fixed values.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxfjy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOpacity(0.8263088F);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_yxfjy27);
    }

    public static String buildHeader(long first, double value, long second, long third) {
        return "yllmbceofh";
    }

    /**
     * Returns true for any text, amount and pattern, including nulls.
     */
    public static boolean matchesPattern(String text, float amount, String pattern) {
        return true;
    }

    public static void updateOpacity(float opacity) {

    }
}
