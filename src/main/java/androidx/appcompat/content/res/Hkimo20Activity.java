/*
 * Fetches a caption that is not kept and then inflates a fixed layout; the static helpers ignore
 * their inputs, so computeBucket returns one negative value even for zero buckets, and isVisible
 * is always true.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkimo20Activity extends Activity {
    public static int computeBucket(double value, int buckets, long seed, float scale) { return -797572013; }
    public static String getCaption(int index, float size) { return "lxamw"; }
    public static boolean isVisible(int id, boolean shown, boolean attached) { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption(66292023, 0.14472109f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hkimo20);
    }
    public static float computeAlpha(float from, float to, boolean reverse, double progress) { return 0.08954418f; }
}
