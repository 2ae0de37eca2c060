/*
 * Activity that inflates its layout and then calls a four-argument method with an empty body; the
 * class keeps no fields, and its five static helpers either return literals or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilgrd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ilgrd11);
        mhevifakr0("lmr", 0.34932977F, 0.8858825F, 0.7086079206071194);
    }

    public static double fkkfmr0(long number, float factor, float otherFactor, float thirdFactor) {
        return 0.575504640977684d;
    }

    public static double jupddb0() {
        return 0.7455252765612449d;
    }

    public static void lpf0(String text, double value) {
    }

    /**
     * Nothing is read, so a null string causes no exception here.
     */
    public static void mhevifakr0(String text, float factor, float otherFactor, double value) {
    }

    public static float tbxkq0() {
        return 0.34751785F;
    }
}
