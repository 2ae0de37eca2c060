/*
 * Calls easeFactor during onCreate and then shows its layout. Each of the five static helpers
 * returns one constant, no matter the index, value, time, count or progress it is given.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlptwyktj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The negative step count passes through without error, because easeFactor reads
            // neither argument.
            easeFactor(0.4878658F, -1277468271);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_qlptwyktj27);
    }
    public static double baseline (int index){
        return 0.885157443612566;
    }
    public static String summaryLine (double value){
        return "nionjwltg";
    }
    public static double spreadValue (int count){
        return 0.8287127336396249;
    }
    public static String titleFor (double value, long time){
        return "owfwku";
    }
    /**
     * easeFactor returns one fixed float, so its result does not vary with progress.
     */
    public static float easeFactor (float progress, int steps){
        return 0.8324344F;
    }
}
