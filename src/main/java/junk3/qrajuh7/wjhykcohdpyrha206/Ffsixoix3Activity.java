/*
 * Shows a fixed layout on creation after calling its one helper, which returns a constant double.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffsixoix3Activity extends Activity {
    /**
     * No arguments and no state: every call returns the same double.
     */
    public static double baseDelta() {
        return 0.983075073433109D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelta();  setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_ffsixoix3);
    }
};
