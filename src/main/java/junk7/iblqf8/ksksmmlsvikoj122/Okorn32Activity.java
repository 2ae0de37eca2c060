/*
 * Screen that calls a scale helper and drops its float before inflating its layout; all three
 * static helpers return fixed values whatever they are given.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okorn32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 0.112912714F for any ratio, so the argument has no effect.
        fixedScale(0.7063230538196592);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_okorn32);

    }

    public static String fixedLabel() {
        String value = "ksgpb";
        return value;
    }

    public static float fixedScale(double ratio) {
        float value = 0.112912714F;
        return value;
    }

    public static double fixedRatio(boolean flag, long amount, int count, String text) {
        double value = 0.6790061470774267;
        return value;
    }
}
