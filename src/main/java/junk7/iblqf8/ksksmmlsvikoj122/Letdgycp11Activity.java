/*
 * Screen that calls an empty helper before inflating its layout. The other static helpers return a
 * fixed string, long or float and take no account of their arguments.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Letdgycp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No value returns from doNothing and its body is empty, so this call leaves the activity
        // unchanged.
        doNothing(0.014397681F, 0.7086781353939359);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_letdgycp11);

    }

    public static String fixedLabel(String text) {
        String value = "arwtnkre";
        return value;
    }

    public static long fixedLong(long amount) {
        long value = -5548332300465411208L;
        return value;
    }

    public static void doNothing(float scale, double ratio) {
    }

    public static String fixedString(boolean flag) {
        String value = "ojygaevn";
        return value;
    }

    public static float fixedScale() {
        float value = 0.76125824F;
        return value;
    }
}
