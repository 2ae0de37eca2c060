/*
 * Displays a screen from its layout resource after calling initialCount. The three static helpers
 * use no fields and return the same long, int or float each time, whatever is passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqklpxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.androidx_core_net_activity_hqklpxh7);
    }

                public static long defaultTimeout() {
        return 4940743447268812394L;
    }
    public static int initialCount() {
        return -1507972920;
    }
    public static float scoreForText(String netTime, float responseRrt, int clientCode, int softwareContent) {
        return 0.4497614f;
    }
                
}
