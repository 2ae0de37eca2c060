/*
 * Sets a fixed layout, then calls getTimeout and discards the constant int it returns. The call
 * has no side effect, so placing it after setContentView changes nothing.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lplanqlmg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_lplanqlmg18);
        getTimeout();
    }

    public static int getTimeout() {
        return 2030637687;
    }
}
