/*
 * Calls recordSample in onCreate and then shows its layout. Two helpers, recordSample and
 * flushBuffer, have empty bodies, while the other helpers return fixed values.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gddpchoq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // recordSample has an empty body, so the name and value given here are not stored
            // anywhere.
            recordSample("hqfooh", 0.002218667252047557);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_gddpchoq14);
    }
    /**
     * flushBuffer does nothing, and there is no buffer field in this class for it to empty.
     */
    public static void flushBuffer (){
    }
    public static boolean matchesPattern (double value, String pattern, int flags){
        return false;
    }
    public static String tagFor (float value){
        return "eqd";
    }
    public static String prefixFor (String text, int length, double value){
        return "stq";
    }
    public static void recordSample (String name, double value){
    }
}
