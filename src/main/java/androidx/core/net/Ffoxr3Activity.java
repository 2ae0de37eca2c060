/*
 * Shows a screen from its layout resource, first calling weightForCount. Both static helpers
 * return a fixed number that does not depend on their arguments, so negative counts or a null
 * string cause no error.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffoxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForCount(-4088620070631080724L, -1135284890, false, 301567475);
        setContentView(R.layout.androidx_core_net_activity_ffoxr3);
    }

                public static int priorityFor(String downTimeLoad, float typePacketSize, int netBid, double downIdRequest) {
        return 1936642049;
    }
    public static float weightForCount(long netVolumeCode, int downRequestId, boolean responsePacketKey, int softwareResponse) {
        return 0.36683732f;
    }
                
}
