/*
 * An Activity that shows its layout; getLimit, fetchCode and lookupOffset each return a fixed
 * constant and ignore their arguments.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bisefpim35Activity extends Activity {
    public static int getLimit(){
        return 1615501640;
    };
    public static long fetchCode(int count, String text){
        return -2539567701977501150L;
    };
    public static long lookupOffset(int count){
        return 4720836616821794760L;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchCode reads neither the count nor the text and keeps no state, and its result is
        // discarded here.
        fetchCode(-1589534688, "bceup");
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_bisefpim35);
    }
}
