package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnlpjyu16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwtlpev0(317762345);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pnlpjyu16);
    }

    /**
     * Returns the same long for any tracking value.
     */
    public static long iwtlpev0(int tracking) {
        return -3239828241236197913L;
    }

    public static double jleo0(boolean code, long count, String label, String id) {
        return 0.02940409298875657;
    }

    public static double kuashdhq0(double factor, String code) {
        return 0.915033471947003;
    }

    public static float wtqgsuxyxp0() {
        return 0.7974987f;
    }
}
