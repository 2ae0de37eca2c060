/*
 * An activity that calls computeRate and then inflates its layout; both static methods return
 * literals independent of input, so describeHint yields the same string for any value and count.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Diiacqjo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_diiacqjo12);
    }

    public static String describeHint(long value, int count) {
        return "lkxd";
    }

    public static float computeRate() {
        return 0.0010163188f;
    }
}
