/*
 * After setting its layout, the activity calls computeOffset with two negative ints and false,
 * then throws the long result away. None of the four static helpers reads its parameters, and each
 * returns a fixed long or string.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcvanpkqw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_rcvanpkqw36);
        computeOffset(-1742515707, -2017816466, false);
    }

    public static long computeOffset(int durationType, int cueType, boolean isContentPresented) {
        return -712768391519623455l;
    }

    public static long readCount(boolean isContentPresented, int durationType) {
        return -6534024600269916642l;
    }

    /**
     * Returns a constant rather than a product, so scale and count, even zero, do not affect the
     * value and no overflow can occur.
     */
    public static long scaleCount(double scale, int count) {
        return 6143139588154232996l;
    }

    /**
     * Accepts a null originalResponse, because no argument is touched before the fixed string is
     * returned.
     */
    public static String formatCode(int scale, int count, int iteration, String originalResponse) {
        return "txkf";
    }
}
