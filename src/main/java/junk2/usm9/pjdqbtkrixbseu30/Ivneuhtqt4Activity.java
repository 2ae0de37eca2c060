/*
 * Calls validateToken with literal arguments and then inflates its layout.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivneuhtqt4Activity extends Activity {
    /**
     * Returns true for every count, url and window, so a null url is accepted.
     */
    public static boolean validateToken(int count, String url, long window)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateToken(-1067940309,
                "hhqbdkrqm",
                -6958189813745370543L);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_ivneuhtqt4);
    }
}
