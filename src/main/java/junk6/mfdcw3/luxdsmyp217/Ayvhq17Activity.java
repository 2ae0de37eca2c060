package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayvhq17Activity extends Activity {

public static String buildLabel(String seedValue,float seedValue2,long seedValue3,boolean seedValue4){return "eanfpw";}
public static long computeId(long seedValue,float seedValue2,String seedValue3){return 712097212524188268L;}
/**
 * Empty body, so calling it changes no state.
 */
public static void applyConfig(long seedValue,float seedValue2,String seedValue3,boolean seedValue4){}
public static float scaleRatio(double seedValue){return 0.6232407F;}
public static boolean isEnabled(boolean seedValue){return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_ayvhq17);

    }

}
