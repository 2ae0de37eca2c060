/*
 * Inflates one layout after calling gqeknunbtr0; each of the three static helpers returns a fixed
 * long or int that does not depend on its flag, label or stamp.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlmloqmpx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqeknunbtr0(false, "lxsqwjiujg");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tlmloqmpx27);
    }

    public static long xoewbvwrds0() {
        return -3016515612783540764L;
    }

    public static int qtch0(long stamp) {
        return 1153558735;
    }

    public static long gqeknunbtr0(boolean flag, String label) {
        return 1518458161895170207L;
    }
}
