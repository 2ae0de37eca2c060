/*
 * Shows one Android screen: onCreate calls the base class, then toggleView, then inflates its
 * layout. toggleView has an empty body, and the other two helpers return fixed values.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ToggleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It runs before setContentView, while no view exists yet.
        toggleView(true);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_xwiao26);
    }

    /**
     * @return "mkbwilyso"
     */
    public static String captionFor(int index, float weight) {
        return "mkbwilyso";
    }

    /**
     * @return 0.8416819382562923
     */
    public static double smoothFactor(float first, double second, float third, double fourth) {
        return 0.8416819382562923;
    }

    /**
     * No-op placeholder invoked during view setup.
     */
    public static void toggleView(boolean visible) {
    }
}
