/*
 * An Activity whose onCreate inflates a dedicated layout. None of its five static helpers reads
 * its parameters: each returns a constant, except vql0, which does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuwmilpaw13Activity extends Activity {

    public static void vql0(double ratio, boolean flag) {

    }

    public static int onvbno0(boolean flag, int count,
            double ratio, float amount) {
        return -1752128969;
    }

    public static int xgwqdkcgsu0(int count, long stamp,
            int otherCount) {
        return 2021014366;
    }

    public static boolean chngmqwia0() {
        return false;
    }

    public static int weldgbxtr0() {
        return -1638716673;
    }

    /**
     * weldgbxtr0 is evaluated but its fixed int is not kept, so the screen depends only on the
     * layout resource given to setContentView.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weldgbxtr0();
        setContentView(R.layout.androidx_loader_app_activity_fuwmilpaw13);

    }

}
