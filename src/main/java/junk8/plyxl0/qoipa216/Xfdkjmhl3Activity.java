/*
 * Activity that calls an empty void helper during creation and then inflates its layout; the other
 * static methods return constants.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfdkjmhl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag has an empty body, so this call changes nothing before setContentView.
        checkFlag();

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_xfdkjmhl3);
    }

    public static long computeValue(int seed, double ratio) {
        return -7597039458471801327L;
    }
public static double resolveValue(float amount){
return 0.06624712828262769;}

public static float lookupValue(float amount,boolean flag,float offset){
return 0.09612352F;}

public static void checkFlag(){}
}
