/*
 * Sets a fixed layout first and then calls a static helper. Because the helpers touch no view or
 * field, that order carries no dependency.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekvpajomq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_ekvpajomq17);
        computeOffset((java.lang.String) "banjsxmfu", (int) -1335672740, (float) 0.5341133f);
    }
    /**
     * The body is empty, so any long, including negative values, is accepted and nothing happens.
     */
    public static void applyDelay(long longNumber){
    }
    public static long computeId(String firstText, String secondText, double ratio){
        return (long) 5878979849766757677l;
    }
    public static long computeOffset(String text, int number, float fraction){
        return (long) -7770311347566449389l;
    }
}
