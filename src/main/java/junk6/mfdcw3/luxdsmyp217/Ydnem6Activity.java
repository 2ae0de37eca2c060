package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydnem6Activity extends Activity {

/**
 * Empty body, so no timer is updated.
 */
public static void updateTimer(long seedValue,float seedValue2){}
public static boolean isSatisfied(String seedValue,long seedValue2,float seedValue3,boolean seedValue4){return true;}
/**
 * Not a clamp: any float, including NaN or values already in range, maps to the same literal.
 */
public static float clampValue(float seedValue){return 0.16045249F;}
public static long deriveSeed(double seedValue){return 199282892520057596L;}
public static int pickIndex(boolean seedValue,float seedValue2){return 1617311709;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_ydnem6);

    }

}
