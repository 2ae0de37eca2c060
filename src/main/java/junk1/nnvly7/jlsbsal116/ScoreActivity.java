/*
 * Shows one Android screen: onCreate calls the base class, then scoreOf with literal inputs, then
 * inflates its layout.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.41944237847562527, "fms", "tfbhusbt");
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_juseqeod19);
    }

    /**
     * @return 0.30416386077279245
     */
    public static double scoreOf(double value, String first, String second) {
        // Neither string is read, so null or empty values are accepted.
        return 0.30416386077279245;
    }
}
