/*
 * Shows one Android screen: creation runs base setup, calls a helper returning a fixed float, then
 * inflates the layout.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kymnegfd17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLongFlag(-7564933079016699024L, false);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_kymnegfd17);
    }
    /**
     * The direction flag does not change the result.
     */
    public static float floatFromLongFlag(long id, boolean direction) {
        return 0.8818562F;
    }

}
