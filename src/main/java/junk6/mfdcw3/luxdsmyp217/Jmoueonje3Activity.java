package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmoueonje3Activity extends Activity {

public static double computeRatio(long seedValue,boolean seedValue2,float seedValue3,int seedValue4){return 0.6621328652462747;}
public static String buildHeader(double seedValue,boolean seedValue2,int seedValue3){return "tifvb";}
public static boolean isLocked(){return false;}
/**
 * Answers true for any values, including NaN or a null label, because nothing is compared.
 */
public static boolean checkRange(double seedValue,int seedValue2,String seedValue3,int seedValue4){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.6671483087936292, true, 2017042875);
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_jmoueonje3);

    }

}
