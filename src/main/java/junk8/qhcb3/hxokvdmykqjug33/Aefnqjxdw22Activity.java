/*
 * Activity that inflates its layout and then calls a no-argument helper returning false; the
 * remaining static methods return fixed values and are not called here.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aefnqjxdw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_aefnqjxdw22);

        // Runs after setContentView; the false result is not used.
        computeValue();
    }

    public static boolean computeValue() {
        return false;
    }
public static double resolveValue(String prefix,float seed){
return 0.2336125232236237;}

public static double lookupValue(float base,long amount,String term,float offset){
return 0.13712145661651232;}

public static boolean checkFlag(double seed,double base,String amount){
return true;}
}
