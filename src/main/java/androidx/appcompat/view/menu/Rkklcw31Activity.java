/*
 * Displays one layout. qik0 and qrgrahey0 return constants and hold no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkklcw31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // qrgrahey0 ignores the float, long and int passed here, and its long result is discarded
        // before the view is inflated.
        qrgrahey0(0.33589303f, -1459647179423037022L, 1179097973);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rkklcw31);
    }

    public static int qik0(String str, float f) {
        return 60070125;
    }

    public static long qrgrahey0(float f, long j, int i) {
        return 919085933292930773L;
    }
}
