/*
 * Android screen that calls resetState, an empty method, before inflating its layout; estimateLoad
 * returns one fixed float for any timestamp, range or title.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfwol29Activity extends Activity {

    public static void resetState() {}

    public static float estimateLoad(long timestamp, int start, int end, String title) { return 0.056542397F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_vfwol29);
    }
}
