/*
 * This activity's only creation work is calling the superclass and setting its layout. None of the
 * static helpers is called here: each returns a constant, and adjustLayout does nothing.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upqruah23Activity extends Activity {
    public static void adjustLayout(int width, int margin, float padding) {
    }

    public static long computeStamp(double weight, int size, boolean strict) {
        return -281170659556179812L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isValid(String prefix, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which Activity requires to be called.
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_upqruah23);
    }
}
