/*
 * An Android screen that calls checkLimit, drops its result, then inflates its layout.
 */
package junk3.gdhyt6.ibvgpjtfk59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyxepofj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-4217199255848131101L, -384640176, -2022003160, -2070030524);
        setContentView(R.layout.junk3_gdhyt6_ibvgpjtfk59_activity_cyxepofj1);

    }

    /**
     * Returns true for every id, limit, offset and scale, including negative values such as those
     * passed from onCreate.
     */
    public static boolean checkLimit(long id, int limit, int offset, int scale) {
        return true;
    }

}
