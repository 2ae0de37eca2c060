/*
 * Calls an empty asset-preparation helper before inflating a fixed layout, so no preparation
 * happens; computeMask returns one constant for any flags and name.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmfja11Activity extends Activity {
    public static long computeMask(boolean read, boolean write, String name) { return 5413513381118738060L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareAssets();
        setContentView(R.layout.androidx_appcompat_content_res_activity_jmfja11);
    }
    public static void prepareAssets() {}
}
