/*
 * onCreate calls getTotal, ignores the int, and sets the layout; each remaining static helper
 * returns a fixed value.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwgjadrhx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_vwgjadrhx6);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one constant int whatever value is passed.
     */
    public static int countItems(long value) {
        return 15256598;
    }

    public static int getTotal() {
        return 190623671;
    }

    /**
     * Always returns the same string, because flagA and count are not read.
     */
    public static String buildCode(float flagA, boolean count) {
        return "kxcydlpyc";
    }

    public static boolean isActive() {
        return true;
    }
}
