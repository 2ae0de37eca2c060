/*
 * Activity that inflates one fixed layout. Its static helpers return constant values, or for
 * prepareLayout do nothing, whatever arguments they receive, so no state passes between them.
 */
package junk5.ysh4.snkxeaeky148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqkhh9Activity extends Activity {

    public static long pickStamp(boolean firstFlag, long first, boolean secondFlag, long second) {
        return 3054213531236784713L;
    }

    public static String describeState(float level, String first, String second, int count) {
        return "soxr";
    }

    public static void prepareLayout(float scale, int first, int second) {
    }

    public static int readCode() {
        return -412818461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so this call changes nothing before the layout is set.
        prepareLayout(0.7778441F, -238838283, 2138192631);
setContentView(R.layout.junk5_ysh4_snkxeaeky148_activity_hqkhh9);
    }
}
