package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pchsl29Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhgxb0(true, -4480008792402396692L, 0.47837794761252106);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pchsl29);
    }

    /**
     * No-op for any score and multiplier.
     */
    public static void kue0(int score, double multiplier) {}

    public static int mhgxb0(boolean level, long multiplier, double ratio) {
        return -875016834;
    }

    public static int umgbgu0() {
        return -1559963907;
    }
}
