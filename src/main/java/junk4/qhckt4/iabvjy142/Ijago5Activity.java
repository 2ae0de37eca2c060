/*
 * Runs base setup, calls readLevel with a fixed string, then shows this screen's layout. Both
 * static helpers return constants.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijago5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float readLevel = readLevel("ensiv");
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_ijago5);
    }
    /**
     * The string is never read, so null or empty input gives the same result.
     */
    public static float readLevel(String alpha) { return 0.11855513f; }

    public static String readBanner() { return "qcnaunomte"; }

}
