/*
 * An Android screen that calls captionFor, drops the string it returns, and then inflates its
 * layout. captionFor, thumbScale, labelFor and indexOfPhoto each return a fixed value whatever
 * their arguments. For example, indexOfPhoto gives the same negative int for any string, including
 * null.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbjkxh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        captionFor(true, true, true);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_tbjkxh11);
    }
    public static String captionFor(boolean orderValue, boolean usageTag, boolean hoverHint) {
        return "ylhuwjsmm";
    }

    public static float thumbScale() {
        return 0.26489574F;
    }

    public static String labelFor(int gestureTag, boolean capacityHash, int durationValue, boolean lockState) {
        return "temw";
    }

    /**
     * The result never depends on editionValue, intervalTag or userTag.
     */
    public static int indexOfPhoto(String editionValue, int intervalTag, boolean userTag) {
        return -1798277183;
    }

}
