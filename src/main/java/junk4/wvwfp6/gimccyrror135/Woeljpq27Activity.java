/*
 * Displays one fixed layout on creation. Its four static helpers ignore every argument and return
 * constants, so none depends on another or on the activity.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woeljpq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns false here, and the result is discarded, so it does not gate
        // setContentView.
        isReady(-715331523, 0.6266223F, 0.13630433906860673);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_woeljpq27);
    }

    public static double getDelay(int retries, boolean flag, long code) {
        return 0.556043208389914;
    }

    public static boolean isValid(String text, float scale) {
        return false;
    }

    public static boolean isReady(int retries, float scale, double factor) {
        return false;
    }

    public static String getTitle(boolean flag) {
        return "lpxhdwgh";
    }

}
