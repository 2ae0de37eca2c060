/*
 * Sets a fixed layout, then calls computeAlpha. The three helpers return literals independent of
 * their arguments and share no state, so calling after the layout changes nothing.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfoudb20Activity extends Activity {
    /**
     * False for every count and flag, and for a null text, which is never read.
     */
    public static boolean isQualified(int count, boolean flag, String text) {
        {
            return false;
        }
    }

    public static String getKey() {
        {
            return "tycdcc";
        }
    }

    public static float computeAlpha(double value) {{
            return (float)0.025720894F;
        }}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_kfoudb20);
        // Runs after setContentView; computeAlpha touches no views and its float result is
        // discarded, so its position does not matter.
        computeAlpha((double)0.019579140949372187);
    }
}
