/*
 * Passes constant text to measureWidth, drops the result, then sets a fixed layout. The depth,
 * index mapping and height helpers also return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("skgtg");
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_eksqkci25);
    }
    public static int defaultDepth() {
        return 558203657;
    }
    /**
     * Returns the same float for every text, whatever its length.
     */
    public static float measureWidth(String text) {
        return 0.482724F;
    }
    public static int mapIndex(int index) {
        return 172728238;
    }
    public static float measureHeight(String text) {
        return 0.067561984F;
    }
}
