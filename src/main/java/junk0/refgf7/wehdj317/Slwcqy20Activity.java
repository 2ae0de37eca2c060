/*
 * Activity that calls key, discards the long, and then inflates its layout.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slwcqy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key();
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_slwcqy20);
    }

    /**
     * Returns the same long on every call, and nothing is cached or computed.
     */
    public static long key() {
        return 3415723268669228306L;
    }
}
