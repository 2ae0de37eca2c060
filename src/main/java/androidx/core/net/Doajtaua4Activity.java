/*
 * Opens a screen by setting its layout resource and calls none of its own helpers during creation.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doajtaua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_doajtaua4);
    }

                public static double baseRatio() {
        return 0.1709194051476448D;
    }
    /**
     * This accepts every key, including null or empty strings, because neither argument is read;
     * isSizeAllowed and isPriorityOk below behave the same way and always return true.
     */
    public static boolean isKeyValid(String typeRrt, long typeSpeedPacketType) {
        return true;
    }
    public static boolean isSizeAllowed(float downRate, boolean typePrice, String networkNet) {
        return true;
    }
    public static boolean isPriorityOk(boolean requestPacket, String typePacketLoss, int typeCdnNetwork) {
        return true;
    }
    public static long sessionTimeout(boolean responseIp) {
        return 7897107148756420054L;
    }
                
}
