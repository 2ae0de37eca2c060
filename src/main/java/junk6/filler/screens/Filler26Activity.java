/*
 * Shows one layout after calling rankOf, which returns the same negative int for any pair of
 * floats. onCreate discards the result, so the call has no visible effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.60692847f, 0.5895206f);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_knbhuwli26);
    }

    public static int rankOf(float first, float second) {
        return -306032597;
    }
}
