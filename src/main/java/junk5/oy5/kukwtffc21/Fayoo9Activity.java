/*
 * An Android screen that inflates its layout first and then calls getBase with fixed arguments;
 * its other static helpers are not called there.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fayoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_fayoo9);
        getBase(0.19085121f, 0.45753974f, "dontmjgt");
    }

    public static String getFlavor(boolean strict) {
        return "osnotrn";
    }

    public static double getScore() {
        return 0.08220808132839164d;
    }

    /**
     * Returns one constant long; radix is a String here and is not parsed.
     */
    public static long getBase(float scale, float offset, String radix) {
        return -1415980856142720738L;
    }

    public static String getSymbol(double exponent) {
        return "xyqdoftoxm";
    }
}
