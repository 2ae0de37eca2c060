/*
 * Activity that calls a double-returning helper during creation, then sets its layout; all three
 * static methods return constants and ignore their arguments.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxnwryv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lookupValue returns one fixed double for any input; the result is discarded.
        lookupValue(417727451, 0.2812382937622937, "kawuwgaj");

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_mxnwryv13);
    }

    public static double computeValue(int code, double base, long flag) {
        return 0.552010646794836;
    }
public static double resolveValue(){
return 0.2804804333577887;}

public static double lookupValue(int identifier,double count,String prefix){
return 0.6029010261916574;}
}
