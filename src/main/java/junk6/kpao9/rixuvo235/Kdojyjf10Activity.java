/*
 * Shows one layout after calling scaleFactor with a long literal and dropping the result. All four
 * static helpers return fixed values. scaleFactor yields the same float even for Long.MIN_VALUE,
 * since value is never read, so no overflow can arise.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdojyjf10Activity extends Activity {

    public static float adjustGain(int scale, double tax, int base) {
        return 0.05289179F;
    }

    public static String buildCaption(double distance) {
        return "faclqsvv";
    }

    public static float weighOffset(boolean filled, String messaage) {
        return 0.07833189F;
    }

    public static float scaleFactor(long value) {
        return 0.06566715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-7419401742903667122L);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_kdojyjf10);
    }
}
