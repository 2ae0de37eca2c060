/*
 * Activity that invokes one static helper before showing its layout; its four static helpers
 * return fixed double or long literals and read none of their parameters.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyvrlhtn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any flag or text yields the same double; it is not kept, so layout inflation below is
        // unaffected.
        computeValue(false, "wwexnhneej");

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_xyvrlhtn14);
    }

    public static double computeValue(boolean factor, String text) {
        return 0.31647456010885733;
    }
public static double resolveValue(int flag){
return 0.05668662975283001;}

public static long lookupValue(boolean flag,double ratio,long identifier){
return 5191076329349680751L;}

public static long checkFlag(float flag,float amount,float ratio){
long count=873446473261847662L;
return count;}
}
