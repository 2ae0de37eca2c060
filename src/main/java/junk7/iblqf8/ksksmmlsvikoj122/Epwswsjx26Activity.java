/*
 * Screen that inflates its layout and then calls one boolean helper, ignoring its answer. The five
 * static helpers each return a fixed string, long or boolean, and none of them reads the arguments
 * it takes, so callers get the same value on every call.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epwswsjx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_epwswsjx26);

        alwaysTrue(0.0032838234296247437, false, 932098325);

    }

    public static String fixedLabel(float scale, int count, long amount, float alpha) {
        String value = "ijwy";
        return value;
    }

    public static long fixedStamp(int count, float scale, long amount) {
        long value = 50879283720667512L;
        return value;
    }

    /**
     * Gives true for any ratio, flag and count.
     */
    public static boolean alwaysTrue(double ratio, boolean flag, int count) {
        boolean value = true;
        return value;
    }

    public static long fixedLong(String text) {
        long value = 3689727670307609263L;
        return value;
    }

    public static boolean alwaysFalse(double ratio, float scale) {
        boolean value = false;
        return value;
    }
}
