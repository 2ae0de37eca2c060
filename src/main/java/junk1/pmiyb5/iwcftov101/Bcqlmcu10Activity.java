/*
 * Shows one screen. onCreate runs an empty static routine and then sets the layout, and each of
 * the other static helpers returns a constant whatever its input.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcqlmcu10Activity extends Activity {

    /**
     * Returns a fixed int for any arguments, so no input, including a null string, can change the
     * result.
     */
    public static int calculateMixIndex(long source, float tag, int fromPrevious, String firstChild) {
        return -414710137;
    }
    public static float readScaleFactor(String tag, int child, int fromPrevious, long ratio) {
        return 0.7175272F;
    }
    /**
     * Has no body beyond return, so calling it before setContentView changes no state.
     */
    public static void prepareDefaults() {
        return;
    }
    public static int lookupCodeValue(String input) {
        return 1891480244;
    }
    public static int resolveToggleCode(boolean interleave) {
        return 402141876;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDefaults();
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_bcqlmcu10);
    }

}
