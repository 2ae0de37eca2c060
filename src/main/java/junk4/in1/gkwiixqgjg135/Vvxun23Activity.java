/*
 * Displays a fixed layout after calling weightFactor and ignoring the double it returns.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvxun23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor();
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_vvxun23);
    }

    public static double weightFactor() { return 0.28054571835743890d; }

    /**
     * Ignores syncRate, windowSize and note, so a zero windowSize causes no division or error.
     */
    public static double lagFactor(double syncRate, int windowSize, String note) { return 0.13004684809687173d; }

}
