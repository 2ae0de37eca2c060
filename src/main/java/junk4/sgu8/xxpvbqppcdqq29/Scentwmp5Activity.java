/*
 * Calls computeFactor with a name and factor before inflating its layout; the result is discarded.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scentwmp5Activity extends Activity {
    /**
     * Returns the same double for any name, null included, and any factor.
     */
    public static double computeFactor(String name, float factor) {
        return 0.8889033366388782;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scentwmp5Activity.computeFactor("yvfpl", 0.34025365F);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_scentwmp5);
    }

}
