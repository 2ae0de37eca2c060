/*
 * Shows one screen: onCreate calls a helper that returns a fixed int, then installs the layout.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgcgnpst16Activity extends Activity {

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int readIntConstant(boolean param1) {
            return -1514030401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call changes no state.
        readIntConstant(true);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_kgcgnpst16);
    }

}
