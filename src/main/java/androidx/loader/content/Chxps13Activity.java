/*
 * Calls bewtyrw0 with two long literals before setting the content view. The other static helpers
 * return fixed values and are not called here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chxps13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bewtyrw0(-6554343212737144031L, 6114978549402188467L);
        setContentView(R.layout.androidx_loader_content_activity_chxps13);
    }

    /**
     * Returns -1649161921 for any pair of longs.
     */
    public static int bewtyrw0(long firstLong, long secondLong) {
        return -1649161921;
    }

    public static float cwkpux0(double doubleValue) {
        return 0.27860773f;
    }

    public static boolean yxllmh0() {
        return true;
    }
}
