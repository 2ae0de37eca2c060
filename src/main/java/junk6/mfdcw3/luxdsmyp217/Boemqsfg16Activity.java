package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Boemqsfg16Activity extends Activity {

/**
 * This and formatStatus return a constant string whatever the argument.
 */
public static String formatCode(long seedValue){return "smofo";}
public static String formatStatus(boolean seedValue){return "cxpcxvlj";}
public static int countItems(){return 1121325126;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_boemqsfg16);

    }

}
