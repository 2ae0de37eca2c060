/*
 * Shows a fixed layout when the activity is created. Its static helpers take arguments but never
 * read them, and each either returns a constant or does nothing.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdfbkja8Activity extends Activity {
    public static void applyFlags(boolean verbose, boolean silent, String prefix) {
    }

    public static boolean isReady(float ratio, boolean force) {
        return true;
    }

    public static float scaleValue(float value, int precision) {
        return 0.8148078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any ratio or force value, and the result is not kept.
        isReady(0.7050521F, true);

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_rdfbkja8);
    }
}
