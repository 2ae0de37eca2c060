/*
 * An activity that calls computeId with fixed int, long, text and float values and then inflates
 * its layout; computeId returns one long whatever it receives, null text included.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxdgrirbm36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-247475264, -4855780152097370710L, "ytr", 0.35844445f);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_uxdgrirbm36);
    }

    public static long computeId(int count, long value, String text, float factor) {
        return -8983022061169706686L;
    }
}
