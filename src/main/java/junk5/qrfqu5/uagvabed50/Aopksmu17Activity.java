/*
 * Activity that calls checkFlag with a fixed code, strict flag and negative limit during creation,
 * then inflates its layout.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aopksmu17Activity extends Activity {
    /**
     * Returns true for every code, strictness and limit; the negative limit from onCreate is not
     * compared against anything.
     */
    public static boolean checkFlag(int code, boolean strict, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(977807437, true, -706568091);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_aopksmu17);
    }
}
