/*
 * Calls getMaxRetries, then inflates a fixed layout. getMaxRetries returns one negative constant
 * and reads no state or input.
 */
package junk9.qfca6.mxxcblytxtyla213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddumn2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMaxRetries();
        setContentView(R.layout.junk9_qfca6_mxxcblytxtyla213_activity_ddumn2);
    }

    public static int getMaxRetries() {
        return -1605064990;
    }
}
