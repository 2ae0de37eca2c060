/*
 * Presents a single layout-based screen: onCreate calls the base method, then bylu0, then
 * setContentView. Both helpers return constants without reading their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eryxojthj5Activity extends Activity {

    public static boolean fsuhxqq0(int introMulti) {
        return false;
    }

    public static long bylu0(boolean latestFactor, int minResult, float totalAppGain, long matchedEvtTime) {
        return-1357906231354410512L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bylu0 gives the same long for any inputs, and the result is not kept.
        bylu0(true,998150596,0.052754104f,-4320973680712260595L);
        setContentView(R.layout.androidx_viewpager_widget_activity_eryxojthj5);
    }

}
