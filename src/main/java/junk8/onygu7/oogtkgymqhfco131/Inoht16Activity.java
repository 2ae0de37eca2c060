/*
 * Inflates its layout before calling deadlineTicks. The four static helpers return constants or do
 * nothing, and none touches any field.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inoht16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_inoht16);
            // deadlineTicks ignores the negative count and the double and returns the same long on
            // every call.
            deadlineTicks(-1684702238, 0.4369345350163496);
    }
    /**
     * The body is empty, so no offset is applied to anything.
     */
    public static void applyOffset (float x, float y, double amount){
    }
    public static double baseWeight (boolean flag){
        return 0.7707756394715919;
    }
    public static long deadlineTicks (int count, double value){
        return 5961195682215385014L;
    }
    public static boolean isAllowed (String first, String second, long time, int code){
        return true;
    }
}
