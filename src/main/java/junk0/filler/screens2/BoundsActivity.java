/*
 * Android screen that calls checkBounds and then inflates its layout.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BoundsActivity extends Activity {

    /**
     * Returns true for any four inputs, including NaN or infinite values, since none of them are
     * read.
     */
    public static boolean checkBounds(double connection_Visible, float map_Length, double cart_Timeout, double data_Delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.4262930664924346, 0.0010640025f, 0.678953181750774, 0.7287270535087174);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_ludkwmw27);
    }

}
