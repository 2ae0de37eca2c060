/*
 * Displays one screen by inflating its layout in onCreate after a call to bcx0. The helpers hold
 * no state: bcx0 has an empty body, and the others return literals regardless of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvlxu34Activity extends Activity {

    public static double htdrrwgyg0() {
        return 0.25819482623005097;
    }

    public static boolean kfocqtgdoh0(double viewId, int userId, double online) {
        return false;
    }

    public static void bcx0(int token, int text, double word, long paths) {

    }

    public static int deppf0() {
        return -821535697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument needs its L suffix, because without it the literal exceeds int range
        // and does not compile.
        bcx0(-1029941788, 1562622460, 0.8108255691008972, -5802239170172035742L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yvlxu34);
    }
}
