/*
 * Activity that calls provideCode and then inflates its layout in onCreate. applyMarker is empty
 * and isEnabled returns false for any input, so neither depends on its arguments.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeyfw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // provideCode only returns a constant string, so this call leaves the activity unchanged.
        provideCode();
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_qeyfw22);
    }

    public static void applyMarker(boolean active, double factor, String prefix) {
    }

    public static boolean isEnabled(int size, double factor, long id, long seed) {
        return false;
    }

    public static String provideCode() {
        return "syoo";
    }
}
