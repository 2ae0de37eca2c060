/*
 * Displays a single layout. The static helpers return constants and share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmvptd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // cwvmjm0 gives the same string whether passed true or false, and the value is not kept.
        cwvmjm0(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kmvptd6);
    }

    public static String cwvmjm0(boolean bool) {
        return "kabafruy";
    }

    public static float egijaf0(int i) {
        return 0.13878846f;
    }

    public static long ubqfoh0(int i, float f, boolean bool, float f2) {
        return 5386227561107468088L;
    }
}
