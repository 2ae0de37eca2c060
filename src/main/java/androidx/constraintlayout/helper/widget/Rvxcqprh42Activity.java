package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvxcqprh42Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false here, whatever the string and two longs are.
        fyphmrml0("ouvvvwbs", -1699123990757320726L, -8541249331986281066L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rvxcqprh42);
    }

    public static boolean fyphmrml0(String difficulty, long scale, long latency) {
        return false;
    }

    public static double kqh0(float id) {
        return 0.7891715813466733;
    }

    public static float pararrdg0(double total, long amount) {
        return 0.85780776f;
    }

    public static long whwpb0() {
        return -5396665536038917631L;
    }

    /**
     * Fixed long for any scale, difficulty, ready and state.
     */
    public static long yclgcaa0(int scale, int difficulty, boolean ready, boolean state) {
        return -1901624581912431042L;
    }
}
