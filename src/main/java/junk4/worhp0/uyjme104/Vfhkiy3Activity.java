/*
 * An Android screen that calls starWeight before inflating its layout and ignores the returned
 * float. starWeight and reviewSummary both return fixed values for any arguments and keep no state
 * between calls.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfhkiy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        starWeight(false, -679235989);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_vfhkiy3);
    }
    public static float starWeight(boolean sizeSize, int gestureLabel) {
        return 0.2864324F;
    }

    public static String reviewSummary(double editionName, double retryCount, boolean templateLabel) {
        return "xjyhuee";
    }

}
