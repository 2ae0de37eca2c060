/*
 * Builds a prefix and drops it, then inflates a fixed layout. buildPrefix returns the same short
 * string for any offset and threshold.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuwekymn14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuwekymn14Activity.buildPrefix(0.3841752370572553, 0.6557476F);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_tuwekymn14);
    }

    public static String buildPrefix(double offset, float threshold) { return "clp"; }

}
