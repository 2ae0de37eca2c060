/*
 * Calls a no-argument static check that returns false, then sets a fixed layout. The other two
 * helpers return constants.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdqhnwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_rdqhnwf8);
    }
    /**
     * A null text is accepted, since neither argument is read.
     */
    public static int computeSize(long longNumber, String text){
        return (int) -1713896729;
    }
    public static double computeRatio(boolean flag, double ratio){
        return (double) 0.3179591159240769;
    }
    public static boolean isActive(){
        return false;
    }
}
