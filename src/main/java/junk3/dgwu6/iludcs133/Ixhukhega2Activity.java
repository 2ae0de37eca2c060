/*
 * Displays one screen by inflating its layout after a static bound check has run and its result
 * has been dropped.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixhukhega2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixhukhega2Activity.isWithinBound(0.9034614F);
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_ixhukhega2);
    }

    public static double getBaseRate() {
        return 0.35746832921338423;
    }

    /**
     * Answers true for any float, including NaN or infinities, because the argument is never read.
     */
    public static boolean isWithinBound(float f) {
        return true;
    }
}
