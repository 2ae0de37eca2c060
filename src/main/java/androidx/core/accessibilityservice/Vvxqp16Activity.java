/*
 * Inflates one layout after calling ftujqldik0; the three helpers each return a fixed int or long,
 * so ftujqldik0 gives the same result for the negative stamp passed here as for any other.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvxqp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftujqldik0(-6940667215055632376L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vvxqp16);
    }

    public static long rfxnnixqfa0() {
        return 5577754314915777218L;
    }

    public static int ftujqldik0(long stamp) {
        return 1643629699;
    }

    public static int pkxtxniw0(int count) {
        return -415705518;
    }
}
