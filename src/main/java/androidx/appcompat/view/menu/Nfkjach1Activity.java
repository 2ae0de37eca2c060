/*
 * Presents one layout on creation. fdoylgfpap0 is empty, and the remaining static helpers return
 * fixed booleans or a float without reading input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfkjach1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is an empty call made before setContentView, and it neither reads nor writes any
        // state.
        fdoylgfpap0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nfkjach1);
    }

    public static void fdoylgfpap0() {
    }

    public static boolean mprfmyhnsq0(double d, boolean bool) {
        return false;
    }

    public static float sehkfthxil0(long j, long j2, int i, long j3) {
        return 0.8827028f;
    }

    public static boolean tmux0() {
        return false;
    }
}
