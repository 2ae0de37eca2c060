/*
 * Activity that shows one fixed layout. onCreate sets that layout and then calls runSetup; the
 * other static helpers return constants without reading their arguments.
 */
package junk5.wsks7.hniqxiwaca316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbhdrqlpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wsks7_hniqxiwaca316_activity_rbhdrqlpm0);
        // runSetup has an empty body, so these arguments have no effect and the call could come
        // before or after setContentView.
        this.runSetup(1747870562, 0.2832805602375398, false);
    }

    public static String provideLabel(String title) {
        return "lxgshjw";
    }

    public static void runSetup(int count, double ratio, boolean flag) {
    }

    public static float provideScale(float scale, long id) {
        return 0.28145415F;
    }

    public static double provideRatio() {
        return 0.6183197561817562;
    }
}
