/*
 * Calls formatLabel and then sets the layout. measureOffset, labelText and formatLabel return
 * fixed values and never read their arguments.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvxhqhnxy43Activity extends Activity {
  public static float measureOffset(double scale, String label, long total) {
        return 0.7238526F;
    }

    public static String labelText() {
        return "hwq";
    }

    /**
     * Neither ratio nor label is used, so the result is the same for null, empty or any other
     * label.
     */
    public static String formatLabel(float ratio, String label) {
        return "aegbxiav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument has no effect on the layout inflated next.
        formatLabel(0.4923212F, "srbcktcf");
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_bvxhqhnxy43);
    }
}
