/*
 * Android screen that calls a constant weight helper and then inflates its layout; a second helper
 * returns a fixed long.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daqvyuoj15Activity extends Activity {

    public static float baseWeight() {
        return 0.07536304f;
    }

    /**
     * Neither key nor factor is read, so a null key causes no exception.
     */
    public static long deriveStamp(String key, float factor) {
        return -7460237934161027955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_ao1_briwe51_activity_daqvyuoj15);
    }

}
