/*
 * An Android activity with three static helpers returning fixed float, long and int values
 * regardless of their inputs. After setting its layout, onCreate calls stampValue and discards the
 * long it returns.
 */
package junk1.dss8.imncqvghoilhsh111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpdret0Activity extends Activity {

    public static float spreadValue(String namespace, String itemCount) {
        return 0.9432915f;
    }

    public static long stampValue(boolean alpha, double topKCount) {
        return 6515622930672200076L;
    }

    public static int indexFor(int tolerance) {
        return 411402507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dss8_imncqvghoilhsh111_activity_xpdret0);
        stampValue(false, 0.9334461803405483);
    }
}
