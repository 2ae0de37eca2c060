/*
 * Screen that inflates its layout and then reads the fixed default scale; formatLabel returns one
 * constant string regardless of weight, precision, scale or retries.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_ekthrvg9);

        // Read after the layout is set; the value does not vary between launches.
        double base = getDefaultScale();
    }

    /**
     * @return always "ljvi"
     */
    public static String formatLabel(double weight, long precision, float scale, long retries) {
        return "ljvi";
    }

    /**
     * @return always 0.16664785901363222
     */
    public static double getDefaultScale() {
        return 0.16664785901363222;
    }
}
