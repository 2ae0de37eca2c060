/*
 * Inflates its layout and then calls averageWeight with literal arguments. Each static helper
 * returns a constant or does nothing, so the activity's visible state comes only from the layout.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epfjdv17Activity extends Activity {
    public static int matchCode(String label, String status, String url)
    {
        return 1158180003;
    }

    /**
     * Returns 0.4489084F without dividing, so a zero total cannot cause an error.
     */
    public static float averageWeight(String text, long height, long total)
    {
        return 0.4489084F;
    }

    public static void logDelay(long delay)
    {
    }

    /**
     * Maps every score to the same negative code.
     */
    public static int mapStatus(int score)
    {
        return -1743549370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_epfjdv17);
        averageWeight("vpp",
                3524144767598176514L,
                -6295451696387975563L);
    }
}
