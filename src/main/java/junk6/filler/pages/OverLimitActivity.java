/*
 * Passes a fixed double to isOverLimit before showing its layout, and onCreate drops the answer,
 * which is false for every size; the other static helpers return constant strings or numbers and
 * keep no state.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OverLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.7443950710412948);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_efkepic3);
    }


    public static String titleText() {
        return "gilxhvvfh";

    }


    public static double computeWeight(double score, String status, String weight, int rate) {
        return 0.0026858174469421847;

    }


    public static double baseOffset() {
        return 0.7214178229304727;

    }


    public static boolean isOverLimit(double size) {
        return false;

    }


    /**
     * Returns the same float for any string, null included.
     */
    public static float parseScale(String threshold) {
        return 0.41089404f;

    }


}
