/*
 * Displays one layout, then calls computeChecksum. All five static helpers return constants and
 * read none of their arguments, so no value is derived from input.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kofxxq33Activity extends Activity {
    public static boolean isExpired(float ratio, long text, long mask) {
        return false;
    }

    /**
     * Returns the same long for any title, score, mask or amount.
     */
    public static long computeChecksum(int title, long score, long mask, boolean amount) {
        return 5337448436227604963L;
    }

    public static int lookupIndex(long key, String status, boolean code) {
        return -427828442;
    }

    public static int countSteps(double score, int key, double value) {
        return -1007527704;
    }

    public static float readScore() {
        return 0.9671699F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_kofxxq33);
        computeChecksum(775314183, -2392127700919780074L, -7735292690752069519L, true);
    }
}
