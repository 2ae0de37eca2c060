/*
 * Shows one layout on creation after a discarded composeMessageBody call. The five static helpers
 * each return a fixed literal regardless of arguments and share no state, so call order does not
 * matter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcywenfkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessageBody(383187996, 0.6523271431659385, "qfoawhlrvj", true);
        setContentView(R.layout.androidx_databinding_activity_jcywenfkw1);
    }

    public static float readBaseWeight() {
        return 0.51750666F;
    }

    public static String normalizeTitleText(String title) {
        return "epfffmgal";
    }

    public static boolean evaluateDualCheck(double first, double second, float threshold, long seed) {
        return true;
    }

    /**
     * Returns a fixed float whatever status is, null included, and never throws a parse error.
     */
    public static float parseStatusCode(String status) {
        return 0.7865833F;
    }

    public static String composeMessageBody(int code, double ratio, String text, boolean enabled) {
        return "luk";
    }
}
