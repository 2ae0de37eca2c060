/*
 * Displays a fixed layout after calling readAngle, which returns one constant double that onCreate
 * discards; the call has no side effect.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxmxdwex8Activity extends Activity {
    public static double readAngle() {
        return 0.4674827588510925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_vxmxdwex8);
    }
}
