/*
 * Activity that calls a float-taking helper, which returns at once, before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkmnccyf23Activity extends Activity {
    public static void budgl0(float speed) {
        return;
    }

    /**
     * Ignores amount, flag and time and returns one fixed float, so no argument can change the
     * result.
     */
    public static float uxdhmpu0(double amount, boolean flag, long time) {
        return 0.9745136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgl0(0.013616741F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vkmnccyf23);
    }

}
