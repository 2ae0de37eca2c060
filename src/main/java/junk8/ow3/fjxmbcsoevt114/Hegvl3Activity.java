/*
 * Android screen that calls a static halving helper with a literal double before inflating its
 * layout.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hegvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halve(0.7598516677327625);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_hegvl3);

    }

public static void logName(String name){}
/**
 * Reports false for every value and tolerance.
 */
public static boolean isWithin(double value,boolean inclusive,long limit,float tolerance){return false;}
public static boolean isAbove(float value,float threshold){return true;}
/**
 * Returns a literal, so for 0.7598516677327625 from onCreate the result is 0.12754624893855582,
 * not half the input.
 */
public static double halve(double value){return 0.12754624893855582;}

}
