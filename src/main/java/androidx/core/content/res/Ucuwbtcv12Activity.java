/*
 * Calls a double helper with false, drops its result, then loads the layout. The other helpers
 * return long constants and read none of their parameters, so null strings or any numbers give the
 * same results.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucuwbtcv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jemdhdylh0(false);
        setContentView(R.layout.androidx_core_content_res_activity_ucuwbtcv12);
    }

    /**
     * Returns 0.4467524000832007 whether index is true or false.
     */
    public static double jemdhdylh0(boolean index) {
        return 0.4467524000832007;
    }

    public static long vvqmf0(String value, String threshold, float height, long baseline) {
        long state = 8672849087214317771L;
        return state;
    }

    public static long qrllskuxs0() {
        long capacity = -7003931556306697875L;
        return capacity;
    }
}
