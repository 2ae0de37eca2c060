/*
 * Displays one screen from a fixed layout after calling captionFor with a fixed value and id; the
 * returned caption is not kept. Each helper returns a constant and ignores its arguments.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yswpwdhj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.39091338147409427, -4939350989655812822L);
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_yswpwdhj15);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The count and the normalized flag do not change the score.
     */
    public static double scoreFor(long id, boolean normalized, int count) {
        return 0.1702649499560046;
    }

    public static String captionFor(double value, long id) {
        return "sdodcdbxg";
    }

    /**
     * start, count and inclusive are ignored; the span returned is negative for any input.
     */
    public static long offsetSpan(int count, long start, boolean inclusive) {
        return -2865594245037470379L;
    }
}
