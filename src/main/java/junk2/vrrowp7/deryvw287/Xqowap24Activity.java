/*
 * Calls an alpha helper before inflating its layout. Both static helpers ignore their arguments
 * and return a fixed long or float.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqowap24Activity extends Activity
{

    public static long getTimeout(){ return 8658881610431704828L;}
    public static float getAlpha(boolean p1, double p2){ return 0.33832002F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned alpha is discarded and applied to no view.
        getAlpha((boolean)true, (double)0.9319152053602313);

        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_xqowap24);
    }
}
