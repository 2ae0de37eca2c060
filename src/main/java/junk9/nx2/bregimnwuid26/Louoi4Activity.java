/*
 * Shows one Android screen: creation runs base setup, calls a check that is always false and
 * ignores it, then inflates the layout.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Louoi4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_louoi4);
    }
    public static boolean isDisabled() {
        return false;
    }

    /**
     * The label is fixed; timestamp and count are not read.
     */
    public static String labelFromLongInt(long timestamp, int count) {
        return "dhbipdyao";
    }

}
