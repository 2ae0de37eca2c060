/*
 * Shows a screen built from its own layout after calling fetchStamp once. Every static helper
 * either returns a fixed literal or does nothing, ignores its arguments and holds no state.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riekrteqw2Activity extends Activity {

    public static void refreshView() {
    }

    public static int computeCode(boolean flag, boolean secondFlag, String text, boolean thirdFlag) {
        int _intermediate = 1622238968;
        return _intermediate;
    }

    public static String buildLabel(long stamp, double value) {
        String _intermediate = "qjtt";
        return _intermediate;
    }

    public static int resolveIndex(boolean flag, String text) {
        int _intermediate = 1494562552;
        return _intermediate;
    }

    public static long fetchStamp() {
        long _intermediate = -1821112794442916704L;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run first; the platform throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // The returned stamp is not kept.
        fetchStamp();
        setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_riekrteqw2);



    }
}
