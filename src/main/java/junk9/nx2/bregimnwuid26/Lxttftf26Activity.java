/*
 * Shows one Android screen: creation runs base setup, passes a flag and text to a consumer with an
 * empty body, then inflates the layout.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxttftf26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlagText(false, "lxpjta");
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_lxttftf26);
    }

    public static void acceptFlagText(boolean enabled, String message) {
    }

    /**
     * Returns one fixed string; a null text is not read.
     */
    public static String labelFromFloatText(float threshold, String text) {
        return "drycrvw";
    }

}
