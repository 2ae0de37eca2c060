/*
 * Shows one fixed layout. applyBias has an empty body, isMatch returns false and the other helpers
 * return constants, all regardless of arguments, so the helpers hold no state.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jykbqne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        makeCredit(0.36022948172723956, -7507951649880599980L);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_jykbqne3);
    }

    public static void applyBias(double input, double input2) {
    }

    public static boolean isMatch(String input, float input2, double input3) {
        return false;
    }

    public static double makeSpeed() {
        return 0.39565846380325875;
    }

    public static long makeCredit(double input, long input2) {
        return -4632589605336166568L;
    }

}
