/*
 * Shows one fixed layout; onCreate calls bomunemmn0 with constants before inflating the layout,
 * and its float result is not kept. The five static helpers each return a constant or do nothing,
 * ignoring their parameters, so any call order gives the same results.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xceloji32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bomunemmn0("exceevyn", true, 0.14386776557985637D, 5818832709662016978L);

        setContentView(R.layout.androidx_loader_app_activity_xceloji32);
    }


    public static float bomunemmn0(String text, boolean flag, double ratio, long seed) {
        return 0.8780612F;
    }

    public static void buwyaavkyl0(long seed) {
    }

    public static int cbav0(int count) {
        return 2057272953;
    }

    public static String evtlvdtfl0() {
        return "qublvxj";
    }

    public static boolean vpbnqjjia0() {
        return true;
    }

}
