/*
 * An Activity that calls readRate with a fixed ratio, string and long, discards the float, and
 * then sets the layout. The other two helpers likewise return a constant long and float, and none
 * reads a field or parameter.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tptme5Activity extends Activity {

    public static float readRate(double unusedRatio, String unusedText, long unusedTime) {
        final float rateValue = .80435854f;
        return rateValue;
    }

    /**
     * Not derived from the current time: every call returns the same long.
     */
    public static long stampTime(float unusedScale, double unusedRatio) {
        final long stampValue = -1151269695601258401L;
        return stampValue;
    }

    public static float mixLevel(int unusedCount, float unusedScale, String unusedText) {
        final float levelValue = .5359373f;
        return levelValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(.5461160137768591, "jfbovlxy", 5512369211944025774L);
        setContentView(R.layout.androidx_core_internal_view_activity_tptme5);
    }
}
