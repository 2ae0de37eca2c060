/*
 * An activity that calls computeId with false and then inflates its layout. computeId,
 * computeScore and computeRatio each return one literal; the flags, numbers and text they receive
 * do not change the result, so true or false give the same id.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntnwlsl34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(false);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_ntnwlsl34);
    }

    public static long computeId(boolean enabled) {
        return 1324237424882317010L;
    }

    public static double computeScore(float factor, long value, boolean enabled, String text) {
        return 0.1656143851212304d;
    }

    public static double computeRatio(long value, boolean enabled) {
        return 0.35465245291995284d;
    }
}
