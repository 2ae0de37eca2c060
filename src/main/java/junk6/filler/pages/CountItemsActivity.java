/*
 * Calls countItems before setting its layout and drops the int it returns; the other static
 * methods either do nothing or return a constant, and none of them touches shared state.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_dfykhau7);
    }


    public static double estimateDelay(long buffer, float baseValue, float status) {
        return 0.3587079539091248;

    }


    public static int countItems() {
        return -571696379;

    }


    /**
     * The body is empty, so no event is written anywhere.
     */
    public static void logEvent(double alpha, int baseValue, String score, String alpha2) {

    }


    public static void adjustOffset(float scale, float factor) {

    }


    public static int mapIndex(int score) {
        return 2122453469;

    }


}
