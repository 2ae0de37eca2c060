/*
 * Displays one layout screen; onCreate calls checkFlag before inflating the view, and that call
 * changes no state because its result is not stored.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okcptcgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.081908345F, -4651159380157290966L);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_okcptcgi5);
    }

    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long deriveLong(int seed, double first, double second, boolean flag) {
        return -1076058641375891407L;
    }

    public static boolean checkFlag(float value, long mask) {
        return false;
    }
}
