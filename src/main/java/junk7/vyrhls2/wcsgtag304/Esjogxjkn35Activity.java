/*
 * Inflates the layout first, then calls runCheck with literal arguments and ignores the boolean it
 * returns. Neither helper reads or writes shared state.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esjogxjkn35Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_esjogxjkn35);
        Esjogxjkn35Activity.runCheck(-2100521011, "qxbpqqns", 0.6622563924110688, -707511344986702923L);
    }
    /**
     * The body is empty, so key, factor, id and offset are discarded.
     */
    public static void logPair(String key, float factor, String id, float offset)
    {
    }
    /**
     * Returns true for every input, including a null id.
     */
    public static boolean runCheck(int index, String id, double offset, long threshold)
    {
        return true;
    }
}
