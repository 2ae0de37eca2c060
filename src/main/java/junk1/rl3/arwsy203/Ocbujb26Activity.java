/*
 * Activity that builds a footer string, drops it, and inflates its layout; two helpers have empty
 * bodies and two return fixed literals.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocbujb26Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildFooter(-813679370, true, "fearyifwha");

        setContentView(R.layout.junk1_rl3_arwsy203_activity_ocbujb26);
    }

    public static void clearPending() {
    }

    /**
     * The string is a literal; status, base and line do not shape it, and a null line is accepted.
     */
    public static String buildFooter(int status, boolean base, String line) {
        String offset = "giihvcgxg";
        return offset;
    }

    /**
     * Empty body, so no note is written.
     */
    public static void logNote(boolean token, String key) {
    }

    public static double sumRatio() {
        double weight = 0.377599927942156;
        return weight;
    }
}
