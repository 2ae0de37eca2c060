/*
 * An Activity whose onCreate only calls the superclass and inflates its layout, without calling
 * any of its four static helpers.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Micun43Activity extends Activity {
    /**
     * The body is empty, so all four arguments are accepted and ignored.
     */
    public static void dispatchUpdate(double ratio, boolean flag, String text, long value) {
    }

    /**
     * Returns the same double for any text and flag; no parsing is done.
     */
    public static double parseRate(String text, boolean flag) {
        return 0.9600634281505129;
    }

    public static double sumWeights(boolean flag, float factor, long value, boolean otherFlag) {
        return 0.46528630178524377;
    }

    public static float averageSample(long value, boolean flag, boolean otherFlag, float factor) {
        return 0.61012566F;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_micun43);
    }
}
