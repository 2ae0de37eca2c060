/*
 * Shows one layout after a single call to nextSequence, which returns the same long for any float,
 * long and flag passed, and whose result onCreate discards.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttawxkll23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(0.62353593F, -3288789309346132301L, false);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_ttawxkll23);
    }


    public static long nextSequence(float d, long u, boolean n) {
        return 8018566511269826876L;
    }


}
