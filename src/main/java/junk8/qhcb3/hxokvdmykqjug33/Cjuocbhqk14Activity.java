/*
 * Activity that calls an int-returning helper before showing its layout; its four static methods
 * each return a constant without reading their parameters.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjuocbhqk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lookupValue returns the same int for every input, and the value is thrown away.
        lookupValue(0.8487739574926647, false, 476647459, "qqoqjmvnyf");

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_cjuocbhqk14);
    }

    public static boolean computeValue(long factor) {
        return false;
    }
public static float resolveValue(double base,long seed,int id,long count){
return 0.5376525F;}

public static int lookupValue(double flag,boolean inverse,int id,String term){
return 1620770710;}

public static String checkFlag(){
return "fplhwcngan";}
}
