/*
 * Screen that inflates its layout and then calls a label helper, ignoring the string it returns;
 * the three static helpers each return a constant.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjyym16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_mjyym16);

        fixedLabel("eurqqqayw", 0.04269230297644644, true);

    }

    public static float fixedScale(boolean flag) {
        float value = 0.61927605F;
        return value;
    }

    public static long fixedLong() {
        long value = 1475249795371296908L;
        return value;
    }

    /**
     * Text, ratio and flag are not read; the same label comes back every time.
     */
    public static String fixedLabel(String text, double ratio, boolean flag) {
        String value = "uqiysbckgm";
        return value;
    }
}
