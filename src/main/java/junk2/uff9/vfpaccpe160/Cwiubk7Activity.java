/*
 * Inflates a single layout in onCreate and does nothing else; labelFor is not called from it.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwiubk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_cwiubk7);

    }

    /**
     * Returns the same string for any id, delta or scale.
     */
    public static String labelFor(int id, long delta, float scale) {
        return "uup";
    }
}
