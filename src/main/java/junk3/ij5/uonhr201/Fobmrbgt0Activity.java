/*
 * An Android screen that calls calcFactor and discards the double before inflating its layout.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fobmrbgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(-5419509943956851421L, false);
        setContentView(R.layout.junk3_ij5_uonhr201_activity_fobmrbgt0);

    }

    /**
     * Neither timestamp nor valid changes the returned factor.
     */
    public static double calcFactor(long timestamp, boolean valid) {
        return 0.39583061891488414;
    }

}
