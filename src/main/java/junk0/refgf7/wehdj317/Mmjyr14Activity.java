/*
 * Activity that calls open, discards the boolean, and then inflates its layout. span returns a
 * fixed long.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmjyr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        open(0.32256526F, -1176856455, false);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_mmjyr14);
    }

    public static long span(boolean height) {
        return 2504380511235205305L;
    }

    /**
     * Returns false whatever end, era and width hold.
     */
    public static boolean open(float end, int era, boolean width) {
        return false;
    }
}
