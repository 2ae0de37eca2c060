/*
 * Displays one fixed layout on creation, first calling gainFor, which, like delayMillis, returns a
 * constant whatever its arguments are.
 */
package junk8.xfe2.xiasfoais76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubwvmxnoh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // gainFor ignores its int argument, so any value gives 0.48684746F.
        Ubwvmxnoh15Activity.gainFor(172618095);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xfe2_xiasfoais76_activity_ubwvmxnoh15);
    }

    public static long delayMillis(boolean x, int y) {
        return -9134353743951309245L;
    }

    public static float gainFor(int x) {
        return 0.48684746F;
    }
}
