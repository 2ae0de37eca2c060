/*
 * Calls ufynjs0, which returns true, then inflates its layout. jyelnmjpy0 also returns true, bdxb0
 * returns a fixed int, and cmtjcnll0 has an empty body. No helper reads its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkrct35Activity extends Activity {
    public static int bdxb0() {
        return -565639968;
    }

    public static void cmtjcnll0(boolean maxRank, String limit) {
    }

    public static boolean jyelnmjpy0(float category, boolean originTotal, String valueIndex, boolean description) {
        return true;
    }

    /**
     * Gives true for every bonus and both longs, so the result cannot tell inputs apart.
     */
    public static boolean ufynjs0(double bonus, long minKeyIndexKey, long currentLabel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ufynjs0(0.40569090801360475d, -546029693179725797L, 4575923533601353958L);
        setContentView(R.layout.androidx_core_util_activity_qkrct35);
    }
}
