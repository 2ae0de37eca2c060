/*
 * Activity that calls showLabel before inflating its layout. showLabel has an empty body, so the
 * label is not shown. readBias returns one float for any seed, and encodeLevel returns one int for
 * any level.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxaio41Activity extends Activity {

    public static float readBias(long seed) {
        return 0.33640575f;
    }

    public static int encodeLevel(float level) {
        return -16005288;
    }

    public static void showLabel(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLabel("xuuxmx");
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_lxaio41);
    }
}
