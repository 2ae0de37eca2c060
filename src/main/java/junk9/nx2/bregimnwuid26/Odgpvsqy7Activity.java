/*
 * Shows one Android screen: creation runs base setup, fetches a constant float it does not keep,
 * then inflates the layout.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odgpvsqy7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFloat();
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_odgpvsqy7);
    }

    /**
     * Empty; the threshold is not stored.
     */
    public static void acceptFloat(float threshold) {
    }

    /**
     * Returns one negative int for any limit.
     */
    public static int intFromInt(int limit) {
        return -1632365276;
    }

    public static float defaultFloat() {
        return 0.83330554F;
    }

}
