/*
 * An activity whose onCreate only sets its layout; its two static helpers return fixed values
 * without reading their arguments.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdvyjlebh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_fdvyjlebh13);
    }

    /**
     * The result does not depend on prefix, id or weight, so distinct inputs give equal strings.
     */
    public static String buildKey(String prefix, long id, float weight) {
        return "qdfpwqadmp";
    }

    public static double computeShare(float part, String label) {
        return 0.21172258958077173;
    }
}
