package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyugx9Activity extends Activity {

public static float offsetValue(long seedValue){return 0.6806478F;}
public static double ratioFor(int seedValue){return 0.37638454935897836;}
public static long seedValue(double seedValue,boolean seedValue2,double seedValue3,float seedValue4){return -8128238345256742416L;}
/**
 * Empty body, so the argument -180332633 from onCreate changes nothing.
 */
public static void resetCounter(int seedValue){}
public static double scaleFactor(float seedValue){return 0.9694820582499328;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-180332633);
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_nyugx9);

    }

}
