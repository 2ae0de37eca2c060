/*
 * An Android activity that calls readName, discards its string, then inflates its layout; the
 * static builders and calculators return literals regardless of arguments.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvfogyekx30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_hvfogyekx30);
    }

    public static String buildTag(boolean flag, int count, float ratio, long timestamp) {
        return "tiub";
    }

    public static String readName() {
        return "oxypdhep";
    }

    public static double computeRatio(boolean flag, String text) {
        return 0.8203920267949766;
    }

    /**
     * Neither the amount nor the text feeds the result; every call yields the same negative long.
     */
    public static long computeKey(double amount, String text) {
        return -4500453355771242445L;
    }
}
