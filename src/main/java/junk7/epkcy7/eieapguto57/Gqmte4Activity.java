/*
 * Displays one layout, then calls isMatching. Its three static helpers return constants regardless
 * of their inputs.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqmte4Activity extends Activity {
    /**
     * Returns false even when count equals status.
     */
    public static boolean isMatching(int count, int status) {
        return false;
    }

    public static int findCode(String ratio, boolean data) {
        return 755964689;
    }

    /**
     * Takes no arguments and always returns the same float.
     */
    public static float readLevel() {
        return 0.84414643F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_gqmte4);
        isMatching(1907308342, 1899400167);
    }
}
