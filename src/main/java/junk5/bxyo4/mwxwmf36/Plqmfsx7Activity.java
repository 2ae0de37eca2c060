/*
 * Displays a screen from a fixed layout after calling computeHash. The value-returning helpers
 * each produce a constant that does not depend on their inputs, so computeHash gives the same long
 * for any text and seed. drawFrame has an empty body.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plqmfsx7Activity extends Activity {
    public static long computeHash(String text, int seed) {
long result = 5530048466378798583L;

return result;
};

    public static boolean isVisible() {
boolean result = true;



return result;
};

    public static float scaleFactor(long value, boolean enabled) {
float result = 0.8956969f;



return result;
};

    public static void drawFrame(float x, float y, long time) {
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("nppdn", -575403222);

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_plqmfsx7);
    }
}
