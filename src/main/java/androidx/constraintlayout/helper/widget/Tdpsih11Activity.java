package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdpsih11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so its order relative to setContentView does not matter.
        eyi0(false, -7434852165885158259L, -1743721752, 0.4019513f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tdpsih11);
    }

    public static double eyi0(boolean readiness, long score, int duration, float ratio) {
        return 0.5479179132190902;
    }

    /**
     * Same long for any marker, base and label, a null label included.
     */
    public static long hysukdtytr0(int marker, long base, String label) {
        return -820050670993511780L;
    }
}
