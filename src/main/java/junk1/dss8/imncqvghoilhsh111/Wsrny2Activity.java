/*
 * An Android activity whose onCreate calls an empty static reset before inflating its layout.
 * ratioDefault returns one fixed double.
 */
package junk1.dss8.imncqvghoilhsh111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsrny2Activity extends Activity {

    public static double ratioDefault() {
        return 0.34245926417233974;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_dss8_imncqvghoilhsh111_activity_wsrny2);
    }
}
