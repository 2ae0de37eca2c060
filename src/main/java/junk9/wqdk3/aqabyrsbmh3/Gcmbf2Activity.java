/*
 * Invokes an empty static helper with literal values, then sets a fixed layout. Both helpers have
 * empty bodies and keep no state.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcmbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent((long) 5410098580711123738l, (java.lang.String) "tmlpt", (boolean) false);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_gcmbf2);
    }
    public static void recordEvent(long longNumber, String text, boolean flag){
    }
    /**
     * Accepts any text and ratio, including null or NaN, and does nothing.
     */
    public static void logValue(String text, double ratio){
    }
}
