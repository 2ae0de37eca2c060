/*
 * Activity that reads readSpan before inflating its layout; the remaining helpers return fixed
 * banners, factors and labels and read none of their arguments.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxdfpkviw37Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long readSpan = readSpan();

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_pxdfpkviw37);
    }

    public static String buildBanner(int index, double value, boolean flag, float factor) {
        return "betugtsoul";
    }

    public static double readFactor(int index, float factor) {
        return 0.8832475145723084;
    }

    /**
     * Does not join first and second; null or empty labels give the same result as any others.
     */
    public static String joinLabels(String first, String second, boolean flag, long value) {
        return "ggwgapx";
    }

    public static String labelFor(boolean flag) {
        return "aivmh";
    }

    public static long readSpan() {
        return 968298439894550493L;
    }

}
