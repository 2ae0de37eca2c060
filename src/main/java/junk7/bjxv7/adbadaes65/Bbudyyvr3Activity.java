/*
 * Shows one layout when the activity starts. The static helpers hold no state, and each one
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk7.bjxv7.adbadaes65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbudyyvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel ignores its argument and its string result is dropped, so running it before
        // setContentView leaves the screen unchanged.
        Bbudyyvr3Activity.readLabel(-1591855958);
        setContentView(R.layout.junk7_bjxv7_adbadaes65_activity_bbudyyvr3);
    }

    public static long computeSeed(boolean readCountMetric, int countRate, double countRatio, int readMetricParam) { return -7374777804086942770L; }
    public static void applyOffset(boolean computeSumFlag, long scaleParam) {}
    public static float readScale() { return 0.98542327F; }
    public static double scaleFactor(int readOffsetCountParam) { return 0.6439181426910493; }
    public static String readLabel(int sumTotalIndex) { return "teufiibt"; }
}
