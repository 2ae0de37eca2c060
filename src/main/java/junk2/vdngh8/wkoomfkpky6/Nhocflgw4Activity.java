/*
 * Activity that calls computeCount and then inflates its layout. computeCount returns one fixed
 * int for any distinct flag and key, and for any range, even when from is greater than to.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhocflgw4Activity extends Activity {

    public static int computeCount(boolean distinct, long from, String key,
            long to) {
        return 847423864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 5872660885991586453L, "lyc", -1560806795533736670L);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_nhocflgw4);
    }
}
