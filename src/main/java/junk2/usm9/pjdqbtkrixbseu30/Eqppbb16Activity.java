/*
 * Calls scoreTime and then inflates the layout. scoreTime returns one fixed float for any window,
 * so the call does not change what is shown.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqppbb16Activity extends Activity {
    public static float scoreTime(long window)
    {
        return 0.3862356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreTime(1093210702178015013L);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_eqppbb16);
    }
}
