/*
 * Passes a literal string and int to an empty static helper, then sets a fixed layout. The other
 * two helpers return constants.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lplsj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("iwafadqg", (int) -1513594336);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_lplsj11);
    }
    public static void logEntry(String text, int number){
    }
    /**
     * All three arguments are ignored, so every call yields the same string.
     */
    public static String describe(long longNumber, int number, boolean flag){
        return "jbwykasl";
    }
    public static long fetchCode(){
        return (long) 497780848679505063l;
    }
}
