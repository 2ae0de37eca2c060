/*
 * Calls matchesFilter with literal arguments and then inflates its layout.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vanicrdd21Activity extends Activity {
    /**
     * Reports false for every rate, target and descriptor, so no input ever matches.
     */
    public static boolean matchesFilter(float rate, String target, String descriptor)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesFilter(0.19663024F,
                "msongck",
                "lal");
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_vanicrdd21);
    }
}
