/*
 * Calls gaugeLevel with literal arguments and then inflates its layout.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkorr15Activity extends Activity {
    /**
     * Returns 0.40978658F whether active is true or false. multiplier and interval are not
     * applied, so no scaling of the long interval takes place.
     */
    public static float gaugeLevel(boolean active, int maxAllowed, float multiplier, long interval)
    {
        return 0.40978658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        gaugeLevel(false,
                1144611726,
                0.6210052F,
                2947602665412626484L);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_nkorr15);
    }
}
