/*
 * Opens a screen from its layout resource after calling expiryFor. defaultPrefix and expiryFor
 * return fixed values for any input, while clearEntry and flushBatch have empty bodies, so no
 * entry is removed and no batch is written.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcqfxme40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryFor(true, 0.8966415f);
        setContentView(R.layout.androidx_core_net_activity_kcqfxme40);
    }

                public static String defaultPrefix() {
        return "ibjlxuvb";
    }
    public static long expiryFor(boolean netResource, float clientCdnPrice) {
        return -6514731700144607914L;
    }
    public static void clearEntry(long typeQualityIp, boolean typeRate, String typeVolumeValuePacketSize) {
    }
    public static void flushBatch(float faxNum, boolean requestPacketId, int downBw, long downTime) {
    }
                
}
