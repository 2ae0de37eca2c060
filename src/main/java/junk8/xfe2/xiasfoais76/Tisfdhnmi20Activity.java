/*
 * Displays one fixed layout on creation. countFor is called first and, like the other static
 * helpers, returns a constant without reading its argument or any shared state.
 */
package junk8.xfe2.xiasfoais76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tisfdhnmi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Tisfdhnmi20Activity.countFor(-5605572486164041381L);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xfe2_xiasfoais76_activity_tisfdhnmi20);
    }

    public static int countFor(long x) {
        return 512190688;
    }

    public static boolean isActive(double x, float y, int z) {
        return true;
    }

    public static long timeout() {
        return -1411453509408215818L;
    }
}
