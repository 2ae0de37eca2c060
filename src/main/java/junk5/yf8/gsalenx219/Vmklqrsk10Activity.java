/*
 * Calls computeTotal with literal values, then sets the content view. Both static methods return
 * constant longs and ignore their parameters.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmklqrsk10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true,0.4844275977940088d,"xdwrg");
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_vmklqrsk10);
    }
    /**
     * Any media or system string, null included, gives the same value.
     */
    public static long computeHash(String media,String system,boolean complete,double count){
    return 4509262467157371286l;
}

public static long computeTotal(boolean enabled,double index,String mode){
    return 6353499062542521115l;
}

}
