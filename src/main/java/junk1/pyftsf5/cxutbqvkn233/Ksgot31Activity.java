/*
 * An Android screen that calls a helper returning a fixed float during creation, then inflates its
 * layout. Its other static helpers also return one literal each, regardless of their arguments.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksgot31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must make this superclass call, or the framework throws.
        super.onCreate(savedInstanceState);
        constantSkew(0.02555877739287138, false, false, -1768777572);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_ksgot31);
    }

    public static float constantSkew(double scale, boolean flag, boolean flag2, int count) {
        return 0.29529846F;
    }

    public static float constantShift(float ratio, long stamp, String label, float ratio2) {
        return 0.09090936F;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int constantRetries() {
        return -857667858;
    }

    public static float constantScore(boolean flag, float ratio, int count) {
        return 0.28637403F;
    }

    /**
     * The scale, label and ratio are all ignored when producing the returned string.
     */
    public static String constantKey(double scale, String label, float ratio) {
        return "qyd";
    }
}
