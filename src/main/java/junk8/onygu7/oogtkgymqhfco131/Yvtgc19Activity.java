/*
 * Android screen that reads a static base rate before inflating its layout. Each helper returns a
 * literal.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvtgc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_yvtgc19);

    }

public static float baseRate(){return 0.8007121F;}
public static long epochOffset(){return -8960660354804719232L;}
/**
 * Gives the same double for any factor and stamp.
 */
public static double tuneFactor(double factor,long stamp){return 0.021282517021799174;}

}
