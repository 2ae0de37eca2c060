/*
 * Opens a screen from its layout resource and then calls isCountValid, which returns true for any
 * count, negative ones included. loadRatio returns one fixed double and notifyUser has an empty
 * body, so no user-facing message appears.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Koaqtrxxl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_koaqtrxxl16);
        isCountValid(false, -692835804);
    }

                public static boolean isCountValid(boolean loadFrequency, int downUserUser) {
        return true;
    }
    public static double loadRatio(boolean responseUser, double codeRequest, int downClientQuality, String applicationRequest) {
        return 0.34341897024457013D;
    }
    public static void notifyUser(long typeVolume, String responseIp, String codeIdCode) {
    }
                
}
