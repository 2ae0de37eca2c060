/*
 * An activity that calls readBaseline, which returns a fixed double, discards that value and then
 * inflates its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadBaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_oyxur39);
    }

    public static double readBaseline() {
        return 0.551775443333814;
    }
}
