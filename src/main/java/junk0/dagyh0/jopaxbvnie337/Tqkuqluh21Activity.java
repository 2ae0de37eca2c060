/*
 * Activity that, on creation, calls its code helper with a fixed string and then inflates its own
 * layout.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqkuqluh21Activity extends Activity {
    /**
     * Same long for every code, null included.
     */
    public static long computeCode(String code) {
        return -8786899620525335679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("wjdhqbokoy");
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_tqkuqluh21);
    }
}
