/*
 * Activity that calls a String-argument helper with a fixed name and then inflates its layout. Its
 * four helpers return fixed numbers.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xogko44Activity extends Activity {
    public static long dquirfsncq0(float scale) {
        return -7646796708920143712L;
    }

    /**
     * The name is never dereferenced, so null works and yields the same float.
     */
    public static float hoslrtwl0(String name) {
        return 0.07398111f;
    }

    /**
     * Limit is not compared with time, and the result is one fixed int for any inputs.
     */
    public static int jytxilb0(float scale, long time, long limit) {
        return -1576625045;
    }

    public static int qxnuvnlj0() {
        return -58843653;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hoslrtwl0("bjugfnyid");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xogko44);
    }
}
