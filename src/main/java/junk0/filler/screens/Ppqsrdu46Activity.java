/*
 * An Android screen that calls computeNoise and then inflates its layout. computeNoise returns the
 * same float for any flag and delay.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppqsrdu46Activity extends Activity {

    public static float computeNoise(boolean flag, long delay) {
        return 0.06751913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise(false, -589239931589874207L);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_ppqsrdu46);
    }
}
