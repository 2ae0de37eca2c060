/*
 * Activity that builds a summary string through a constant helper, discards it, and then inflates
 * its layout.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoojcob35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-5573440426170646085L, 0.9791057f);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_eoojcob35);
    }

    /**
     * Returns the same literal for any total and scale, including zero or negative values.
     */
    public static String buildSummary(long total, float scale) {
        return "xlxirrclr";
    }
}
