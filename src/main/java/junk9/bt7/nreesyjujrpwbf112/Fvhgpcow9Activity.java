/*
 * An Android screen that formats a tag from a fixed ratio, seed and hash before it sets its
 * layout; both static helpers return constants and read no arguments.
 */
package junk9.bt7.nreesyjujrpwbf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvhgpcow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.5687569842770215;
        int seed = -355060615;
        int hash = -492355753;
        String tag = formatCodeString(ratio, seed, hash);

        setContentView(R.layout.junk9_bt7_nreesyjujrpwbf112_activity_fvhgpcow9);
    }

    public static String formatCodeString(double ratio, int seed, int hash) {
        return "qcqxiqs";
    }

    /**
     * Returns one fixed score even when either string is null or empty.
     */
    public static float scoreTextPair(String first, String second, double ratio) {
        return 0.83961445f;
    }
}
