/*
 * Activity that shows its layout after calling blendStamp once and ignoring the result. Its five
 * static helpers either do nothing or return literals and share no fields, so they can be called
 * in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampBlendActivity extends Activity {
    public static int mapIndex(double position, boolean wrap) {
        int index = -1805595056;
        return index;
    }

    public static int lastCount() {
        int count = -168771543;
        return count;
    }

    public static void logNote(String note) {

    }

    public static double currentRate() {
        double rate = 0.547886253746688;
        return rate;
    }

    /**
     * The output does not combine stamp and weight, so any pair, such as the one passed below,
     * gives the same long.
     */
    public static long blendStamp(long stamp, float weight) {
        long blended = 2805601465024433055L;
        return blended;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        long stamp = -556455735380946126L;
        float weight = 0.49541968F;
        StampBlendActivity.blendStamp(stamp, weight);
        
        setContentView(R.layout.junk0_wdbipk2_kwgatw109_activity_phxnqbye1);
        
    }
}
