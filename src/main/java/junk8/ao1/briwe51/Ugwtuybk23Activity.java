/*
 * Android screen that calls a scale helper, drops the result, and inflates its layout.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugwtuybk23Activity extends Activity {

    /**
     * All four combinations of the two flags return the same float.
     */
    public static float pickScale(boolean enabled, boolean last) {
        return 0.8275575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true, false);
        setContentView(R.layout.junk8_ao1_briwe51_activity_ugwtuybk23);
    }

}
