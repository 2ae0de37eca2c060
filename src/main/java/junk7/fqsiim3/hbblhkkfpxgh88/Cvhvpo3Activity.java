/*
 * Inflates the layout and then calls syncState, whose body is empty. flushQueue also does nothing.
 * isAllowed, getRetryLimit and scoreMatch each return a literal without reading their arguments.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvhvpo3Activity extends Activity {

    public static void flushQueue(){
    }

    /**
     * Returns true for any name, null included, and for any level.
     */
    public static boolean isAllowed(String name, double level){
        boolean buffer = true;
        return buffer;
    }

    /**
     * Returns a fixed negative int, the same on every call.
     */
    public static int getRetryLimit(){
        int message = -1763637537;
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_cvhvpo3);
        syncState(754235105314485233L, 0.9045749F, true);
    }

    /**
     * The ratio returned is identical whatever strings or doubles are passed, including nulls.
     */
    public static double scoreMatch(String count, double timeout, double message, String threshold){
        double ratio = 0.10972731782911671;
        return ratio;
    }

    public static void syncState(long score, float payload, boolean level){
    }
}
