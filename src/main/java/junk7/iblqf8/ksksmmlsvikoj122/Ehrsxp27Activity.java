/*
 * Screen that sets its content view first and only then calls a helper whose float result is
 * thrown away; all three static helpers return constants independent of their parameters.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehrsxp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_ehrsxp27);

        // Runs after the layout is set, so it cannot affect inflation; it returns 0.49964368F for
        // any arguments.
        fixedScale("vgcfwlvnmr", "wkdgtxwk", 0.6616126F, true);

    }

    public static float fixedScale(String text, String label, float scale, boolean flag) {
        float value = 0.49964368F;
        return value;
    }

    public static boolean alwaysTrue(String text, int count, long amount) {
        boolean value = true;
        return value;
    }

    public static double fixedRatio(int count) {
        double value = 0.8641060254325305;
        return value;
    }
}
