/*
 * Activity that calls jodvgq0 and then inflates its layout. jodvgq0 and hhal0 return fixed
 * literals and hpytkw0 has an empty body, so none of the three touches shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oftdopgq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jodvgq0(0.6823822607922807);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oftdopgq2);
    }

    public static boolean hhal0() {
        return false;
    }

    public static void hpytkw0(boolean flag, int index, float ratio) {
    }

    public static float jodvgq0(double weight) {
        return 0.22527993f;
    }
}
