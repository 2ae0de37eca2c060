/*
 * Sets one layout at creation. Its three static helpers ignore their arguments and return fixed
 * literals, so the pickCount result that onCreate drops cannot change what is shown.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iegit10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(true,-2192017659444222969L,6966839875282761226L);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_iegit10);
    }

    /**
     * Returns false for any flag and tag, even a null tag, because neither is read.
     */
    public static boolean checkFlag(boolean flag, String tag) {
        return false;
    }
    public static int pickCount(boolean flag, long num, long num2) {
        return 821890973;
    }
    public static long fixedTimestamp() {
        return -2469282600562041374L;
    }
}
