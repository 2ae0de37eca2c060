/*
 * Screen that shows a fixed layout; onCreate calls one static helper, drops its result, then
 * inflates the layout resource.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnlkraen22Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same string on every call.
     */
    public static String getTag(int code, String name, float weight) {
        return "uytkcg";
    }
    public static float getScale(String label, double factor) {
        return 0.9170464f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android raises an error if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        getTag(1472932959, "cfhijgteby", 0.058210433f);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_jnlkraen22);
    }
}
