/*
 * Creates an Android screen that inflates its layout and afterwards calls messageDelay, discarding
 * its float result. messageDelay, unreadCount and typingSpeed each return a literal and never read
 * their parameters, so any input, such as a retryCount of zero or a negative offset, gives the
 * same value.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttfjwcexo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_ttfjwcexo1);
        messageDelay(0.20430362F, -9026471884637203015L, true);
    }
    public static float messageDelay(float formatScore, long localSize, boolean orientationSize) {
        return 0.88209593F;
    }

    public static int unreadCount(int journeyIndex, int cacheIndex) {
        return 1536992287;
    }

    public static int typingSpeed(int retryCount, float pageVolume, float offsetTag) {
        return 1708516528;
    }

}
