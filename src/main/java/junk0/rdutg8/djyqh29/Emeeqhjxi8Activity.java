/*
 * Activity that calls getCode, discards its constant, and inflates one layout; onCreate does not
 * call isReady.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emeeqhjxi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true);
        setContentView(R.layout.junk0_rdutg8_djyqh29_activity_emeeqhjxi8);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(int code, long offset, int scale, long delta) {
        return true;
    }

    /**
     * Result is the same whether enabled is true or false.
     */
    public static int getCode(boolean enabled) {
        return -265967639;
    }
}
