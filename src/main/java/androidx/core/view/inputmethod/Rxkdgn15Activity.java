/*
 * Activity that calls a two-argument helper with fixed values and then sets its layout. Both
 * helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxkdgn15Activity extends Activity {
    /**
     * The name is never read, so a null or empty string yields the same long.
     */
    public static long qdxpmdetu0(String name) {
        return -3893442463169004127L;
    }

    /**
     * Neither ratio nor time affects the result.
     */
    public static long yhfvptb0(double ratio, long time) {
        return -6368100733061410024L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yhfvptb0(0.14230640084599377d, -7356607041579546012L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rxkdgn15);
    }
}
