/*
 * Displays one fixed layout on creation, then calls isEnabled, which returns true for every
 * combination of its double, two longs and boolean.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfyvqbtu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_bfyvqbtu5);
        Bfyvqbtu5Activity.isEnabled(0.6372733011186645, -6486773030618489762L, -1730703264253080910L, false);
    }

    public static boolean isEnabled(double x, long y, long z, boolean w) {
        return true;
    }
}
