/*
 * Inflates one layout when the activity is created. The static helpers each return a fixed value
 * and ignore their arguments, so callers such as onCreate get the same result for any input.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpwquwfk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. With these arguments or any others, the call returns the same
        // string and changes no state.
        describeLevel(-484194341, 0.15115964f);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_mpwquwfk23);
    }

    public static String describeLevel(int depth, float scale) {
        return "edwebif";
    }

    public static String formatPrefix(String base, float extra) {
        return "hncrbqxjs";
    }

    public static double measureRatio(long count, int index, boolean flag) {
        return 0.33957897274250226;
    }
}
