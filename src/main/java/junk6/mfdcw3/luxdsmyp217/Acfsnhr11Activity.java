package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acfsnhr11Activity extends Activity {

public static int baseCode(){return -1233060253;}
/**
 * Returns a fixed code whatever the arguments are, and touches no state.
 */
public static int loadCode(String seedValue,long seedValue2){return -583660836;}
public static double computeScale(String seedValue,double seedValue2,double seedValue3,double seedValue4){return 0.8856496605867638;}
public static int fallbackCode(){return -258224301;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call has no bearing on what the screen shows.
        loadCode("cfyujvq", -1604015266210391640L);
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_acfsnhr11);

    }

}
