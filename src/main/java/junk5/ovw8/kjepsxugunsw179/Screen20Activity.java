/*
 * Of the five static helpers, three have empty bodies and two return false for any input; onCreate
 * calls one of the empty ones and then inflates a fixed layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen20Activity extends Activity {

    public static void refreshView() {
    }

    public static void clearCache() {
    }

    public static void updateAlpha(float location) {
    }

    public static boolean matchesPattern(String winter, int sphere, String message, long records) {
        return false;
    }

    public static boolean isInRange(long barcode, double quantity) {
        return false;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but has no effect.
        refreshView();
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_febtoal20);
    }

}
