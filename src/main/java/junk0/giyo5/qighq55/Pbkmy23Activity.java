/*
 * Applies an empty accent step with literal flags, a label and a level before inflating the
 * layout. The bucket helper returns one fixed int.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbkmy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAccent(false, true, "gtqd", 0.6504193f);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_pbkmy23);
    }

    /**
     * Both flags, the label and the level are ignored.
     */
    public static void applyAccent(boolean state, boolean state2, String label, float levelValue) {
    }

    /**
     * Returns the same negative int for any flag or label, null included.
     */
    public static int computeBucket(boolean state, String label) {
        return -2049825841;
    }
}
