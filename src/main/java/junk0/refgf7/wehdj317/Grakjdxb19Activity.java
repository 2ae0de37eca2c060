/*
 * Activity that calls enabled, discards the boolean, and then inflates its layout.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grakjdxb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabled(9035990401260096579L, true, true);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_grakjdxb19);
    }

    /**
     * Returns true for any values of page, loading and to.
     */
    public static boolean enabled(long page, boolean loading, boolean to) {
        return true;
    }
}
