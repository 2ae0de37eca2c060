/*
 * Screen whose onCreate passes fixed values to baoepwbyew0, an empty static method, and then sets
 * a fixed layout. The remaining four static helpers return constant literals regardless of their
 * flags, strings and numbers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvglcnsm23Activity extends Activity {
    public static void baoepwbyew0(int blurK, long seed) {}

    public static String bbnae0(boolean forceOverride) {
        return "asp";
    }

    public static boolean vwo0(String label, boolean enable) {
        return false;
    }

    public static long iyumm0(boolean autoTone, long baseBeta, int displayColor, boolean isAppLocked) {
        return -6310178569002514513L;
    }

    public static long uefpm0(float baseRatio, boolean wasCancelled, String layerId) {
        return 4574691252368782499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baoepwbyew0(-1265983346, 3619215037640517773L);
        setContentView(R.layout.androidx_exifinterface_media_activity_uvglcnsm23);
    }
}
