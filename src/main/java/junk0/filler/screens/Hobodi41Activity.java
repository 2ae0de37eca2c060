/*
 * An Android screen that calls computeHash and then inflates its layout. Both static helpers
 * return fixed longs, so computeHash gives the same value for every weight, label and index,
 * including a null label.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hobodi41Activity extends Activity {

    public static long computeHash(float weight, String label, int index) {
        return -1543460737851788460L;
    }

    public static long computeBaseline() {
        return -5396377578073575226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6291496F, "buhxwigv", -2087936190);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_hobodi41);
    }
}
