/*
 * Calls computeDelay, then inflates its layout. computeDelay returns a fixed negative int for any
 * value and count, so the negative count passed here is not checked.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxqwp4Activity extends Activity {
    public static int computeDelay(double value, int count) {
        return -344679954;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3309419973776744,-975734870);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_wxqwp4);

    }
}
