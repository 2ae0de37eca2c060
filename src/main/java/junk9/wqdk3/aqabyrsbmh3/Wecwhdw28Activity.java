/*
 * Calls a static token helper with a literal string and ratio, then sets a fixed layout. Of the
 * four static helpers, three return constants and one has an empty body.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wecwhdw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken((java.lang.String) "uurchyuoeh", (double) 0.6134170227839777);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_wecwhdw28);
    }
    public static long computeToken(String text, double ratio){
        return (long) -139462776431834614l;
    }
    public static float computeScore(long firstLong, String text, long secondLong, int number){
        return (float) 0.86127675f;
    }
    public static void recordResult(double firstRatio, double secondRatio, long longNumber, String text){
    }
    /**
     * Returns the same string for any inputs, including null texts and any number.
     */
    public static String buildMessage(boolean flag, String firstText, String secondText, int number){
        return "kfsbykuws";
    }
}
