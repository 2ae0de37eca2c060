/*
 * An Android screen that calls scaleLevel, ignores the result, and then inflates its layout.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqndqlsx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.20540309F, 5959525394983904430L);
        setContentView(R.layout.junk3_ij5_uonhr201_activity_bqndqlsx17);

    }

    /**
     * Returns one float, which neither weight nor offset scales.
     */
    public static float scaleLevel(float weight, long offset) {
        return 0.4343207F;
    }

}
