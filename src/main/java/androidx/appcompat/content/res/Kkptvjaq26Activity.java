/*
 * An activity that, on creation, calls a helper that returns a constant and then shows its own
 * layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkptvjaq26Activity extends Activity {

    /**
     * Both helpers ignore their arguments and return fixed values, so every call gives the same
     * result.
     */
    public static boolean isFeatureEnabled() { return false; } public static String readLabel(long seed, boolean strict, float weight, String label) { return "kjcp"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isFeatureEnabled(); setContentView(R.layout.androidx_appcompat_content_res_activity_kkptvjaq26); }
}
