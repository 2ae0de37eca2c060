/*
 * Inflates a fixed layout at creation; before that it calls a static converter that returns one
 * long constant for any rate.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whmxorfi2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        rateToMillis(0.14344542033395835);
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_whmxorfi2);
    }

    public static long rateToMillis(double rate) {
        return -5377361314082496073L;
    }
}
