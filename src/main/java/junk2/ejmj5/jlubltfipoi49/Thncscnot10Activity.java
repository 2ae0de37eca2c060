/*
 * Activity screen that calls isAllowed with literal arguments on creation and then loads its
 * layout.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thncscnot10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.43459368f, -5839262547887293809L, 0.40948236f);
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_thncscnot10);
    }

    /**
     * Always false; kn, packedValue and extra are not examined.
     */
    public static boolean isAllowed(float kn, long packedValue, float extra) {
        return false;
    }

}
