/*
 * Inflates one layout. isDisabled returns false on every call and reads no state.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pofxflo15Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so the layout is always set.
        isDisabled();
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_pofxflo15);
    }

}
