package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pybykxbe4Activity extends Activity {

/**
 * logEvent and storeRecord have empty bodies, so nothing is logged or stored when they are called.
 */
public static void logEvent(float seedValue,long seedValue2,String seedValue3){}
public static void storeRecord(boolean seedValue,double seedValue2,String seedValue3,int seedValue4){}
public static String labelFor(long seedValue,long seedValue2){return "fccoq";}
/**
 * Returns true whatever flag and number are passed.
 */
public static boolean isAllowed(boolean seedValue,double seedValue2){return true;}
public static double baseWeight(){return 0.4393166429016855;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(9054575905747961457L, 5948562701228196590L);
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_pybykxbe4);

    }

}
