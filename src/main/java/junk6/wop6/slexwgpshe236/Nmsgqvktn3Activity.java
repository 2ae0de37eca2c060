/*
 * Android screen that invokes the empty prepareBuffer step before inflating its layout; the other
 * statics either do nothing, like applyAlpha, or return fixed literals, and there are no fields
 * for them to share.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmsgqvktn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareBuffer allocates nothing, so no buffer exists after this call.
        prepareBuffer();
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_nmsgqvktn3);
    }

    public static void applyAlpha(double alpha) {
    }

    /**
     * odd, ratio and index are ignored; the footer string is constant.
     */
    public static String getFooter(boolean odd, double ratio, long index) {
        return "cakd";
    }

    public static int computeCount() {
        return -866365169;
    }

    public static void prepareBuffer() {
    }

    public static long computeBudget() {
        return -4324205299288338584L;
    }
}
