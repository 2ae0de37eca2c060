/*
 * Inflates one fixed layout in onCreate and calls no helper. The static methods return constants
 * whatever their arguments, so callers get the same answer each time.
 */
package junk4.hjgn3.knnhxaydne199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpmth1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_vpmth1);
    }

    /**
     * Returns the same int for any name, including null, and for any count or id.
     */
    public static int computeCode(String name, double value, int count, long id) { return 1738465154; }
    public static int countItems(boolean flag, String label) { return 1163280615; }
    public static boolean isEnabled() { return true; }
    public static void refreshView() {}
    public static float threshold() { return 0.05965817f; }

}
