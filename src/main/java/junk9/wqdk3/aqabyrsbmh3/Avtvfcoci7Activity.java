/*
 * Calls one of two static helpers and then sets a fixed layout as the activity content. Each
 * helper ignores its arguments and returns a constant.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avtvfcoci7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel((long) 5078080032271708708l, (int) 1516650863, (float) 0.008755326f, (boolean) true);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_avtvfcoci7);
    }
    public static String buildLabel(long longNumber, int number, float fraction, boolean flag){
        return "kbpil";
    }
    /**
     * Returns true for every combination of arguments, including a null text.
     */
    public static boolean checkState(boolean flag, double ratio, String text, long longNumber){
        return true;
    }
}
