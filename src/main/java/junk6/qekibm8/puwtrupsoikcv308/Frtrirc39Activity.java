/*
 * An activity that calls parseRatio on a literal, ignores the answer and sets its layout.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frtrirc39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("tfyqwmbwx");
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_frtrirc39);
    }

    /**
     * The string is never parsed or even read, so any value, null included, yields the same
     * double.
     */
    public static double parseRatio(String value) {
        return 0.6480456140339166;
    }

    public static double combineScore(String value, long level, long size) {
        return 0.6960292141461666;
    }

    /**
     * Empty body, so both arguments are dropped.
     */
    public static void recordSample(double threshold, float seed) {
    }
}
