/*
 * An activity that sets its layout and then calls limitCount, which returns the same fixed int for
 * any requested value. isActive likewise always returns false.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pggdfdwmb8Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static int limitCount(int requested) {
        return 555875970;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_pggdfdwmb8);
        limitCount(673555167);
    }
}
