/*
 * Opens a screen from its layout resource after a call to thresholdFor. The static helpers read
 * none of their parameters: the two int helpers, the pair check and the threshold each return one
 * fixed value every time.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbiglfwhw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(0.2896685112426197D, 0.22256348629959677D, 202210224);
        setContentView(R.layout.androidx_core_net_activity_fbiglfwhw20);
    }

                public static int countForEntry(String typeIdLow, long requestTimeBw, String clientDownload, int networkSizeDown) {
        return 872004791;
    }
    public static int maxForSlot(int responseStatus) {
        return 1553180640;
    }
    /**
     * This is always true, for all four combinations of the two flags.
     */
    public static boolean isPairAllowed(boolean clientUrl, boolean responseAge) {
        return true;
    }
    public static long thresholdFor(double netIpSize, double downIdPacketType, int requestKey) {
        return -7440086175266213241L;
    }
                
}
