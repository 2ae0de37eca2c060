/*
 * On creation, super.onCreate runs first, then readStamp, whose fixed long is dropped, and then
 * the layout is set.
 */
package junk0.hwbpg2.hwaqjbpel214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfnsrkilp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readStamp();
        setContentView(R.layout.junk0_hwbpg2_hwaqjbpel214_activity_bfnsrkilp4);
    }

    /**
     * Returns the same long on every call; it does not read a clock.
     */
    public static long readStamp() { return -1781518977917739563L; }
}
