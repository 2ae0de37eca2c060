package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout. Before that, onCreate calls buildLabel with a constant long, and both
 * helpers return set values whatever they are given, so that call leaves the screen unchanged.
 */
public class Qjwpiih15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5421909127687034108L);
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_qjwpiih15);
    }

    public static long readOffset(double value) {
        return -7912757649052390215L;
    }

    /**
     * Returns the same short string for every value, including zero and negative longs.
     */
    public static String buildLabel(long value) {
        return "wup";
    }
}
