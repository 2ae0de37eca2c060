/*
 * Shows a single fixed layout. onCreate runs the platform setup, calls baseRatio, then inflates
 * the layout. Each static helper returns a constant or has an empty body, and none reads its
 * arguments or any shared state.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abtbpqn22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is discarded, so this call has no effect on the screen that
        // follows.
        baseRatio();

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_abtbpqn22);





    }

    public static double baseRatio() {
        return 0.44250232736094763;
    }

    public static double sampleRatio() {
        return 0.5532929529840594;
    }

    public static void applyOffsets(double baseRatio, boolean flagA, double sampleRatio) {
    }

    public static boolean isValidScale(float scale) {
        return true;
    }

    public static void logMessage(String message) {
    }

}
