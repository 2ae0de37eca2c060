/*
 * Only inflates its layout in onCreate; neither static helper is called here. Each helper returns
 * a constant whatever it is given, so offsetFor yields the same float for any counts, ratio and
 * text.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Coaxnt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_coaxnt19);
    }

    public static double baseRatio () {
        final double result = 0.9699103929703053;
        return result;
    }

    public static float offsetFor (int count, int otherCount, double ratio, String text) {
        final float result = 0.38327157f;
        return result;
    }

}
