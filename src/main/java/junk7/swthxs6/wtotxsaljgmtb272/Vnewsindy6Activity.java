/*
 * Displays one layout after calling computeLag with fixed arguments. The helpers keep no state:
 * notifyUser has an empty body, isOpen returns true for any input, and computePriority and
 * computeLag return constants, so their call order and arguments do not matter.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnewsindy6Activity extends Activity {
    public static int computePriority(boolean z, float f, double d, double d2) {
        return 111853011;
    }

    public static long computeLag(boolean z, double d, long j, long j2) {
        return -8968222574713250309L;
    }

    public static void notifyUser(String str) {

    }

    public static boolean isOpen(boolean z, long j) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLag(false, 0.6058335802433525d, 1565353284941910224L, -8048074049506939928L);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_vnewsindy6);
    }
}
