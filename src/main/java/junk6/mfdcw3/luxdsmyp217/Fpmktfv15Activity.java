package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpmktfv15Activity extends Activity {

/**
 * No parameter is read; the method returns the same double for any input, including the values
 * passed from onCreate.
 */
public static double estimateRate(boolean seedValue,long seedValue2,int seedValue3,boolean seedValue4){return 0.5563356913182946;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, 8235725049632255308L, 1159971925, false);
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_fpmktfv15);

    }

}
