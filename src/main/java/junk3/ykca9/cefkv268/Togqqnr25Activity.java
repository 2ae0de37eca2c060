/*
 * Inflates its layout and then calls formatCode, discarding the string. formatCode returns the
 * same text for any value and amount, and isSame is false even for equal strings. playAnimation
 * has an empty body, so no animation runs.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Togqqnr25Activity extends Activity {


    public static boolean isSame(String text, String otherText) {
        return false;
    }

    public static void playAnimation(String text, boolean flag, double ratio, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_togqqnr25);
        formatCode(6126318323707494284L, 0.4596935f);
    }

    public static String formatCode(long value, float amount) {
        return "ksf";
    }

}
