/*
 * Activity that calls a no-argument string helper before inflating its layout; its four static
 * helpers each return a constant and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thwyp41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxifcg0();
        setContentView(R.layout.androidx_core_provider_activity_thwyp41);
    }
    public static float pncakfotib0(int count) {
        return 0.81880456f;
    }

    public static int ddbvuatfv0(boolean flag, long value, float weight) {
        return -1959873394;
    }

    public static String qivjcaiouv0(int count) {
        return "rqmdsdgkme";
    }

    /**
     * Returns "mlmprccaqh" on every call.
     */
    public static String hxifcg0() {
        return "mlmprccaqh";
    }
}
