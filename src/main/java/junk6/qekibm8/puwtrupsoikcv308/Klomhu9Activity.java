/*
 * An activity that only inflates its layout. None of its four static helpers is called here, and
 * each either returns a constant or does nothing.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klomhu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_klomhu9);
    }

    public static void updateMeter(long gain, float rate, float seed) {
    }

    public static float shapeCurve(float timeout) {
        return 0.25922245f;
    }

    /**
     * Returns the same string for any size, even null, and for any offset or value.
     */
    public static String renderText(String size, long offset, long value) {
        return "vaixvxpxxb";
    }

    /**
     * Same double for every rate, including NaN.
     */
    public static double sampleLevel(float rate) {
        return 0.4580602085951381;
    }
}
