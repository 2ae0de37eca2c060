/*
 * Android screen that runs a range check on fixed floats before it inflates its layout.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbdylrccs19Activity extends Activity {

    /**
     * Always returns false: the three floats are never compared, so nothing is ever reported as in
     * range.
     */
    public static boolean isInRange(float min, float offset, float bias) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.10943204f, 0.21200770f, 0.09570670f);
        setContentView(R.layout.junk8_ao1_briwe51_activity_vbdylrccs19);
    }

}
