/*
 * onCreate only inflates a fixed layout; the static helpers each return a constant regardless of
 * their arguments, so getFactor gives the same value for every level.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwegq6Activity extends Activity {
    public static boolean isReady(int state) { return true; }
    public static double calculateWeight(String name, long size, String unit, float factor) { return 0.9632037928728102; }
    public static double getFactor(int level) { return 0.4359552646984306; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dwegq6);
    }
}
