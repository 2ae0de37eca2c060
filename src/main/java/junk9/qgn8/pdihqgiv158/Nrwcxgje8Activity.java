/*
 * An activity that sets its layout and then calls a static formatter, without keeping the fixed
 * string it returns.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrwcxgje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_nrwcxgje8);
        formatTitle(4477974776400661435L, true, false, 0.18901529594873567);
    }

    /**
     * Returns "eheflhryt" whatever the id, flags or scale.
     */
    public static String formatTitle(long id, boolean enabled, boolean compact, double scale) {
        return "eheflhryt";
    }
}
