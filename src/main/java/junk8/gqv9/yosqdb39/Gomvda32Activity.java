/*
 * Calls isHighlighted with a float constant before inflating the layout; it returns true for any
 * factor, while matchesAll returns false for any three strings and getRatio returns a fixed
 * double, with no shared state.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gomvda32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(0.946888f);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_gomvda32);
    }

    public static boolean matchesAll(String lMaterialColor, String rMaterialColor, String rPaletteColor) {
        return false;
    }
    public static double getRatio() {
        return 0.46387676370396d;
    }

    public static boolean isHighlighted(float factor) {
        return true;
    }
}
