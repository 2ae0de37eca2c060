/*
 * Activity that calls one static helper, then inflates its layout; the helper returns a fixed
 * string for any prefix, seed and index.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoqhs6Activity extends Activity {
    public static String buildCaption(String prefix, long seed, int index) { return "hpvevacf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("fwbqxjoh", 9166351856258016780L, 971993725);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_eoqhs6);
    }
}
