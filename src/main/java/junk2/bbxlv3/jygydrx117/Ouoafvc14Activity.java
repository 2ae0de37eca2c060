/*
 * Displays one layout when created. Its two static helpers are not called here, and each returns a
 * fixed float whatever the arguments.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouoafvc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_ouoafvc14);
    }

    /**
     * Neither size nor factor is read, so the result never depends on them.
     */
    public static float computeScale(long size, double factor) {
        return 0.75419784f;
    }

    public static float scaleForFlag(boolean flag) {
        return 0.076337814f;
    }
}
