package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbpmnovs14Activity extends Activity {

/**
 * Ignores all four arguments and always yields the same double.
 */
public static double measureWeight(String seedValue,double seedValue2,boolean seedValue3,String seedValue4){return 0.031958895675661125;}
public static String describeMode(){return "ilswdxkmv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_bbpmnovs14);

    }

}
