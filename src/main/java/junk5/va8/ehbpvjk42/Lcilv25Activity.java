/*
 * Shows one fixed layout on creation after calling matchesPattern and ignoring its result; each
 * other helper returns a fixed value or, for updateThreshold, has an empty body.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcilv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(1250414422, 0.42172164f);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_lcilv25);
    }

    public static int sumRange(float value, long span, long channel) {
        return -1348162534;
    }

    public static double roundValue(double factor) {
        return 0.7323530007672104d;
    }

    public static void updateThreshold(float span) {

    }

    public static String describeKind() {
        return "crbyj";
    }

    /**
     * Returns false whatever count and level are given.
     */
    public static boolean matchesPattern(int count, float level) {
        return false;
    }
}
