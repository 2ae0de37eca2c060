/*
 * An activity that calls computeScale with two fixed longs and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqbiiuv12Activity extends Activity {

    /**
     * Neither long is read, so the same float comes back for any pair.
     */
    public static float computeScale(long count, long key) { return 0.92910236f; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScale(6953649334703407802L, -2361446212171837179L); setContentView(R.layout.androidx_appcompat_content_res_activity_nqbiiuv12); }
}
