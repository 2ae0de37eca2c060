/*
 * Shows one Android screen: creation runs base setup, fetches a constant double without using it,
 * then inflates the layout.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnkgbsgdr18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDouble();
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_jnkgbsgdr18);
    }
    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public static double defaultDouble() {
        return 0.7656011420276995d;
    }

}
