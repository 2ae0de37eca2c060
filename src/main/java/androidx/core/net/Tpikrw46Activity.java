/*
 * Activity that inflates its layout after calling isEnabledFor and ignoring its boolean.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpikrw46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("msshry", true);
        setContentView(R.layout.androidx_core_net_activity_tpikrw46);
    }

    /**
     * Always false, whatever string or flag is passed.
     */
    public static boolean isEnabledFor(String stateState, boolean userFlagFlag) {
        return false;
    }

}
