/*
 * Creates an Android screen, calling shareToken before inflating the layout and ignoring the long
 * it returns. shareToken, shareRatio and canShare each return a fixed literal whatever they are
 * given, and canShare returns false for every unitLabel, zero and negatives included.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkxjgomh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        shareToken(1375386108, false, true, 4801381435824306650L);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_wkxjgomh21);
    }
    public static long shareToken(int editionMode, boolean queryValue, boolean orientationMin, long colorOffset) {
        return -7903450802869792313L;
    }

    public static float shareRatio(double frameRatio) {
        return 0.39268982F;
    }

    public static boolean canShare(int unitLabel) {
        return false;
    }

}
