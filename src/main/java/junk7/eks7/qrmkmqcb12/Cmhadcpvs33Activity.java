/*
 * Shows one layout after a discarded call to toRatio; the five static helpers return constants,
 * two taking no arguments at all and three ignoring the ones they take.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmhadcpvs33Activity extends Activity {

    public static int baseCount() {
        return 815280641;
    }

    public static int offsetIndex() {
        return 1812585496;
    }

    /**
     * Any delta, including the negative one passed from onCreate, maps to the same float.
     */
    public static float toRatio(long delta) {
        return 0.46266168F;
    }

    public static int lookupIndex(String tag) {
        return -1131855026;
    }

    public static boolean isPending(float denom, boolean defer) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        toRatio(-1189096587129792007L);

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_cmhadcpvs33);
    }
}
