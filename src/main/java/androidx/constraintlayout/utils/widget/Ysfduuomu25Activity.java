/*
 * Activity that calls a double helper with fixed arguments before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysfduuomu25Activity extends Activity {
    /**
     * Returns at once; none of the four arguments is read.
     */
    public static void mfdyaa0(boolean enabled, boolean flag, int index, float weight) {
        return;
    }

    /**
     * Same double for any index and scale.
     */
    public static double rardtpaw0(int index, double scale) {
        return 0.7462971213877964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rardtpaw0(336375742, 0.5442731703976337);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ysfduuomu25);
    }

}
