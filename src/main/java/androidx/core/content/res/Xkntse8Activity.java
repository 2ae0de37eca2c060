/*
 * Calls a long helper with literal arguments, discards the result, and then loads the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkntse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owvov0(6507100938427493762L, -6502871484084837361L, 0.0706663375393205d);
        setContentView(R.layout.androidx_core_content_res_activity_xkntse8);
    }

    /**
     * Returns 5933318644342076710 for any timestamp, threshold and width, since none of them is
     * read.
     */
    public static long owvov0(long timestamp, long threshold, double width) {
        long alpha = 5933318644342076710L;
        return alpha;
    }
}
