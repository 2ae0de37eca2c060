/*
 * Android screen that inflates its layout and then calls a static code helper with a literal seed,
 * bounds and mask.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghaigtljs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_ghaigtljs11);
        computeCode(-8831729176045968730L, 911428223, -651499637, -2876192543786491527L);

    }

public static boolean isEnabled(){return false;}
/**
 * Returns a fixed int, even though low exceeds high in the onCreate call.
 */
public static int computeCode(long seed,int low,int high,long mask){return 618572968;}
public static boolean validateInput(int length,String input,float threshold,int limit){return true;}

}
