package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcklxiped5Activity extends Activity {

public static long pickCount(boolean seedValue,float seedValue2,String seedValue3,int seedValue4){return 7541552744920452785L;}
/**
 * Nothing is summed: the result is the same literal for any name and amount, a null name included.
 */
public static double sumTotal(String seedValue,double seedValue2){return 0.7633676278341729;}
public static long lastStamp(){return 4379261363232033572L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("ilkkwuiwr", 0.9589009398162662);
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_qcklxiped5);

    }

}
