/*
 * Activity that calls an int-returning helper before setting its layout; its five static methods
 * either return a literal or, in one case, have an empty body, and none reads its parameters.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjgiyqpn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three longs and the flag are ignored; measureValue gives the same negative int each
        // time, and it is discarded.
        measureValue(8144728432767524079L, -1861330818811014727L, true, 8441248468558114859L);

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_kjgiyqpn16);
    }

    public static int measureValue(long code, long identifier, boolean factor, long score) {
        return -1138237242;
    }
public static float computeValue(double score,boolean inverse,int identifier,long seed){
float count=0.24297255F;
return count;
}
public static void resolveValue(boolean factor,int code){}

public static int lookupValue(double amount){
return -1183785063;}

public static double checkFlag(long candidate){
return 0.3985389499968305;}
}
