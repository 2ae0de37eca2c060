/*
 * Calls blendAlpha before inflating its layout. Both static helpers return literal floats without
 * reading their arguments.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqpfsmw13Activity extends Activity {
    public static float toRatio(double scale)
    {
        return 0.32238287F;
    }

    /**
     * Gives 0.21785825F for all four combinations of dark and animate.
     */
    public static float blendAlpha(boolean dark, boolean animate)
    {
        return 0.21785825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendAlpha(false, true);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_fqpfsmw13);
    }
}
