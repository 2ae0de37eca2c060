/*
 * Android screen that calls adjustRange with literal arguments in onCreate, then inflates its
 * layout; sampleMean and countRetries also return constants.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vckfdnr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRange(0.81224203F,-5861734020467086111L,"hlrn",0.13791979173417257);
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_vckfdnr4);
    }
    /**
     * No range is applied to the inputs; the returned float is fixed.
     */
    public static float adjustRange(float ratio,long amount,String text,double value){
return 0.6103004F;
}
public static double sampleMean(int first,int second,boolean flag){
return 0.3073173411172292;
}
public static int countRetries(boolean flag){
return -1454931066;
}
}
