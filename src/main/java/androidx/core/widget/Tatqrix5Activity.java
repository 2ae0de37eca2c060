/*
 * Activity that calls getDelta before inflating its layout; getDelta and getTitleText return
 * literals, while isLocked and isHidden always return false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tatqrix5Activity extends Activity {
    public static double getDelta(float maxVideoResolution, boolean vertical, String target) {
        return 0.20372761820221086;
    }

    public static boolean isLocked() { return false; }

    public static String getTitleText() { return "cwksyye"; }

    public static boolean isHidden(float maxVideoResolution) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelta ignores the resolution, flag and target, so this call has no effect on what
        // setContentView shows.
        getDelta(0.5167389F, true, "vusw");
        setContentView(R.layout.androidx_core_widget_activity_tatqrix5);
    }
}
