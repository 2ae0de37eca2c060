/*
 * Inflates a fixed layout at creation after calling a static ratio helper and discarding its float
 * result.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Goksbrwrt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRatio(585676918);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_goksbrwrt31);
    }

    /**
     * Returns one float constant for any cell count, including zero or a negative count.
     */
    public static float joinRatio(int cells) {
        return 0.9797849f;
    }

    public static String joinLabel(String padRow, boolean gridFlag, boolean laneFlag) {
        return "aunu";
    }
}
