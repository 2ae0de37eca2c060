/*
 * Displays a screen from a fixed layout after one call to formatKey. Each static helper either
 * returns a constant literal or does nothing, so none depends on its arguments. The helper call
 * leaves no state behind for the layout step to use.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eraiklfvc21Activity extends Activity {
    public static boolean isEnabled(double value) {
boolean result = true;



return result;
};

    public static String formatKey(long first, String text, int index, long second) {
return "lxho";
};

    public static void adjustOffset(float offset, int start, int end) {
};

    public static String makeToken(long seed, double factor) {
return "eanvagqgbl";
};

    public static long nextSeed() {
long result = -4650917734888855469L;

return result;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-6938620228404319180L, "gijbjw", -1247007729, -868128183569262946L);

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_eraiklfvc21);
    }
}
