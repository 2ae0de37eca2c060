/*
 * Activity that sets its layout first and then calls a helper returning a fixed string; its other
 * three static methods also return literals.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cypef3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_cypef3);

        // Runs after the view exists; lookupValue ignores the float argument, and the string it
        // returns is dropped.
        lookupValue(0.27435958F);
    }

    public static float computeValue(String label, long code, String amount, boolean inverse) {
        return 0.068071544F;
    }
public static int resolveValue(long factor,boolean inverse,String base){
return -289482326;}

public static String lookupValue(float id){
return "gqoctvdpmj";}

public static double checkFlag(boolean flag,long amount){
return 0.1882676572555817;}
}
