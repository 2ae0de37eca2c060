/*
 * Inflates one screen after reading getMargin, whose value onCreate throws away.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skothg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skothg12Activity.getMargin();
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_skothg12);
    }

    /**
     * Returns a fixed float; no layout or display metrics feed into it.
     */
    public static float getMargin() {
        return 0.51121324F;
    }

    /**
     * All four arguments are ignored, so the summary text never reflects the values passed.
     */
    public static String formatSummary(float f, String s, double d, float f2) {
        return "vfwqmrxfg";
    }
}
