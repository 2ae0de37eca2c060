/*
 * Shows one layout after calling offsetBy. offsetBy returns a fixed long whatever amount or
 * direction is passed, and onCreate ignores the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(-5472269686323791077L, true);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_hpnack18);
    }

    public static long offsetBy(long amount, boolean forward) {
        return -2127475344870733762L;
    }
}
