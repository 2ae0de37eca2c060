/*
 * Inflates its layout in onCreate after calling toTicks. toTicks, isIdle, makeKey and
 * matchesPrefix return fixed values, so matchesPrefix reports a match for any stamp, null
 * included.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aliwoe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.86478096f);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_aliwoe18);
    }

    public static long toTicks(float factor) {
        return 8726145821006573962L;
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * The four numeric inputs are not combined, and the same string comes back for all of them.
     */
    public static String makeKey(float ratio, double rate, double level, double span) {
        return "kiivdt";
    }

    public static boolean matchesPrefix(float index, String stamp) {
        return true;
    }
}
