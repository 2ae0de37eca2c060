/*
 * Displays one layout-backed screen after calling baseCount; both helpers return fixed ints.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlfudoi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_vlfudoi7);
    }

    /**
     * Returns one int for any code, key and flag; a null key is accepted.
     */
    public static int mixCode(int code,String key,boolean flag) {
        return -1195862688;
    }

    public static int baseCount() {
        return 1213542903;
    }
}
