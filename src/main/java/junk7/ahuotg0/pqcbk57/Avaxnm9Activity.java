/*
 * An activity that shows its layout, then calls countItems and discards the int; the other static
 * helpers each ignore their arguments and either return one fixed value or do nothing.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avaxnm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_avaxnm9);
        countItems(0.17901713718694912, "bbhfswsjoo", 0.7446536092721148);
    }

    /**
     * Has an empty body, so calling it changes no state for any hint or alpha.
     */
    public static void applyHint(int hint, float alpha) {
    }

    /**
     * Returns the same negative long whatever attempt, base and factor are, so no delay is derived
     * from them.
     */
    public static long measureDelay(int attempt, long base, float factor) {
        return -3453423028983540846L;
    }

    public static String formatCode(float scale, double ratio, float weight, int code) {
        return "wmptiejf";
    }

    public static int countItems(double start, String label, double end) {
        return -532727082;
    }

    public static double scaleFactor(int level, double base) {
        return 0.4019329924999381;
    }
}
