package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lndwt0Activity extends Activity {

public static double weighValue(long seedValue,boolean seedValue2){return 0.7376207552525689;}
public static float sampleLevel(boolean seedValue,long seedValue2,float seedValue3){return 0.17628539F;}
/**
 * The index is not shifted: for -1573669837 or any other input the result is the same literal.
 */
public static int shiftIndex(int seedValue){return 956967252;}
public static double measureDelay(boolean seedValue,boolean seedValue2,String seedValue3,long seedValue4){return 0.6349331451842655;}
public static boolean isPending(long seedValue){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-1573669837);
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_lndwt0);

    }

}
