/*
 * Calls a static helper with two floats and a boolean, drops the result, and then inflates its
 * layout. Each of the four helpers returns a fixed literal or does nothing.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esdnodqge33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esdnodqge33Activity.computeContrast(0.11044395f, true, 0.34289134f);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_esdnodqge33);
    }

    public static void applyTheme(float contentType, String videoId) {
    }

    public static String getThemeLabel(boolean session) {
        return "rdotalj";
    }

    /**
     * The three numeric arguments play no part in the returned int.
     */
    public static int getAccentColor(long sortOrder, double category, double constraints) {
        return -1523771588;
    }

    public static float computeContrast(float success, boolean id, float compress) {
        return 0.5829564f;
    }


}
