/*
 * An activity that inflates its layout in onCreate and then calls one of its static helpers with
 * fixed arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkwws25Activity extends Activity {

    /**
     * Each helper returns a literal that does not depend on its parameters, so results are the
     * same for any input, including zero or extreme values.
     */
    public static long resolveTimestamp(float x, float y, long tag) { return 5195370134588277895L; } public static int resolveSlot(double first, double second, int index, int key) { return 360611744; } public static String buildTag(int seed, long offset) { return "bqg"; } public static boolean isReady() { return true; }
    /**
     * setContentView runs first here, so the layout is in place before the helper call, and the
     * helper's String result is not stored.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_content_res_activity_kkwws25); buildTag(-72058466, -4117688377839207096L); }
}
