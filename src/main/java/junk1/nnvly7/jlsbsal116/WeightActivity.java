/*
 * Shows one Android screen: onCreate calls the base class, then weightFor, then inflates its
 * layout.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, "iefdbivq", 0.057169497F, false);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_bhicso8);
    }

    /**
     * @return 0.80830705F
     */
    public static float weightFor(boolean flag, String label, float value, boolean other) {
        // None of the four arguments is read, so any label, null included, yields this float.
        return 0.80830705F;
    }
}
