package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udgwyqsky12Activity extends Activity {

public static float peakLevel(){return 0.9867105F;}
public static boolean isPaused(){return false;}
/**
 * No weight is derived from the inputs; the float returned is a fixed literal.
 */
public static float deriveWeight(double seedValue,float seedValue2,boolean seedValue3,boolean seedValue4){return 0.4864524F;}
/**
 * Returns false even when passed true.
 */
public static boolean isRunning(boolean seedValue){return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.7512891797801343, 0.6934923F, true, false);
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_udgwyqsky12);

    }

}
