/*
 * Calls the empty clearCache and then inflates this screen's layout; the other two static helpers
 * return fixed values whatever they are passed.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stnjqw12Activity extends Activity {

    public static boolean acceptInput(int count, long stamp, boolean flag) {
        boolean _intermediate = true;
        return _intermediate;
    }

    public static long measureSpan(double value, String text) {
        long _intermediate = -7787115163655439037L;
        return _intermediate;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearCache has an empty body, so this step changes no state before the layout is set.
        clearCache();
        setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_stnjqw12);



    }
}
