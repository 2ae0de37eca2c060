/*
 * Activity that calls scaleFactor with a fixed factor and label, drops the result and inflates its
 * layout; resetCache has an empty body and the other helpers return constants.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kungupo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor (0.13902220374974528, "pwnp");
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_kungupo0);
    }

    /**
     * The body is empty, so no cache is cleared and repeated calls have no effect.
     */
    public static void resetCache() { }

    public static long sessionTimeout() {
        return 7712929317850329173L;
    }

    public static String wrapLabel(String enabled) {
        return "katmc";
    }

    /**
     * The factor is not applied: any factor, zero or negative included, returns the same constant.
     */
    public static double scaleFactor(double factor, String label) {
        return 0.875099751542276;
    }
}
