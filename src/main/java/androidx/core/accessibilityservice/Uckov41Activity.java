/*
 * Inflates one layout on creation and then calls kkxsirnav0; the five static helpers each return
 * one fixed value and read none of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uckov41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uckov41);
        // Running after setContentView is harmless because kkxsirnav0 only returns a constant, so
        // the negative count and index passed here need no checking.
        kkxsirnav0("xuyd", 0.9503191f, -1873342035, -1774911722);
    }

    public static float bsdqg0(long first, long second) {
        return 0.8582063f;
    }

    public static int direwbd0(float weight) {
        return 2046129945;
    }

    public static int oikw0(double value, String label) {
        return -1839637168;
    }

    public static float klm0(int count, int index, String label, String label2) {
        return 0.7421152f;
    }

    public static long kkxsirnav0(String label, float weight, int count, int index) {
        return 5394023984711691417L;
    }
}
