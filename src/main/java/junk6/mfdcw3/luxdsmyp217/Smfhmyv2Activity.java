package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smfhmyv2Activity extends Activity {

public static double computeMargin(double seedValue,String seedValue2){return 0.6758762439517452;}
/**
 * Empty body; the speed passed in is not recorded anywhere.
 */
public static void noteSpeed(float seedValue){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.07297542885551511, "ybju");
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_smfhmyv2);

    }

}
