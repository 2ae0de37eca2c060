/*
 * Shows one Android screen: creation runs base setup, fetches a constant label it does not keep,
 * then inflates the layout.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eveheq13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_eveheq13);
    }
    /**
     * Answers true for any ratio, flag or scale.
     */
    public static boolean isFlagMatch(float ratio, boolean flag, double scale) {
        return true;
    }

    public static String defaultLabel() {
        return "gjiainjpc";
    }

}
