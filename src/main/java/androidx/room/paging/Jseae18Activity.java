/*
 * onCreate calls a no-argument helper that returns a fixed string, then sets the layout. The other
 * helper returns a constant double whatever three floats it gets.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Jseae18Activity extends Activity {
    public static String bktymthw0() {
        return "gcl";
    }

    public static double fbhk0(float ratio, float otherRatio, float thirdRatio) {
        return 0.0661353642375252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bktymthw0();
        setContentView(R.layout.androidx_room_paging_activity_jseae18);
    }

}
