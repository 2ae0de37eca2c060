/*
 * Only sets its layout in onCreate. The two static helpers each return a constant.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igdwdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_igdwdi0);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int pickInt(boolean flag) {
        return 2018171651;
    }
    public static long fixedLong() {
        return -5515095401927499396L;
    }
}
