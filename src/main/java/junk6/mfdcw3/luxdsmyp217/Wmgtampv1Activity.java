package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmgtampv1Activity extends Activity {

public static boolean isFrozen(){return true;}
public static int thresholdIndex(){return -1541151569;}
/**
 * No load is estimated: any combination of arguments, a null string included, gives the same
 * double.
 */
public static double estimateLoad(long seedValue,int seedValue2,int seedValue3,String seedValue4){return 0.6042558893582753;}
public static double scoreValue(String seedValue,double seedValue2,int seedValue3){return 0.5276057485208827;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-6269335966388561871L, -1493701374, -942053604, "sjcvoh");
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_wmgtampv1);

    }

}
