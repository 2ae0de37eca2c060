/*
 * Displays a screen from its layout resource after calling sizeFactor. The five static helpers
 * read no arguments or fields and each returns one constant of its type, so isRangeValid always
 * answers false and results never vary between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqadjvnfq38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFactor(0.6320728f);
        setContentView(R.layout.androidx_core_net_activity_mqadjvnfq38);
    }

                public static int defaultCount() {
        return 698382363;
    }
    public static String labelForRange(double typeNetRrt, int responseTotalTime, String downId) {
        return "crxtbssttm";
    }
    public static int codeForWindow(double downResource, String loadFree, double typeNetworkKey, double netValueValue) {
        return 1670490118;
    }
    public static boolean isRangeValid(double typeSpeedIp) {
        return false;
    }
    public static int sizeFactor(float clientRrtSize) {
        return 1984766766;
    }
                
}
