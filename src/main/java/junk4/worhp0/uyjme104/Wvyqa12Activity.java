/*
 * An Android screen that calls resumeDownload with literal values before inflating its layout.
 * resumeDownload has an empty body, and mirrorUrl, downloadSpeed and progressOf each return one
 * fixed value, so progressOf reports the same fraction for any usageIndex and no download state is
 * kept between calls.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvyqa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        resumeDownload(0.21928412F, -403336199, 3283956976561101696L, true);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_wvyqa12);
    }
    public static String mirrorUrl(float scrollValue, float freshRetry, String themeTitle) {
        return "jxtemfop";
    }

    public static double downloadSpeed() {
        return 0.5092373292648426;
    }

    public static void resumeDownload(float retryLabel, int minDelay, long labelCode, boolean gestureSize) {

    }

    public static float progressOf(float cooldownTier, int maxFlag, long usageIndex) {
        return 0.071768224F;
    }

}
