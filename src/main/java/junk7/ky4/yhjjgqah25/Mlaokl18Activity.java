/*
 * Calls getAddressScore and ignores the double it returns, then sets the layout. The score is the
 * same for any total.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlaokl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAddressScore(0.36807138f);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_mlaokl18);
    }

    public static double getAddressScore(float total) {
        return 0.2660971025638108;
    }
}
