/*
 * Shows one Android screen: creation runs base setup, inflates the layout, then passes a double
 * and a float to a consumer with an empty body. The two value-returning helpers give fixed
 * results.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixsenwx11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_ixsenwx11);
        acceptDoubleFloat(0.11985436715303499d, 0.8812457F);
    }
    public static double scoreFromMixed(boolean enabled, long time, boolean condition, String label) {
        return 0.588470153708964d;
    }

    /**
     * Returns the same label for any id, text or stamps; a null text is never read.
     */
    public static String labelFromLongs(long id, String text, long timestamp, long payload) {
        return "nwvvpfbf";
    }

    public static void acceptDoubleFloat(double score, float threshold) {
    }

    public static void acceptDouble(double score) {
    }

}
