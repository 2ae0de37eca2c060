package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhbtvo45Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qhbtvo45);
    }

    public static long lfaywxlx0(double amount) {
        return -1887960919084670097L;
    }

    public static int qyouwapkai0(int rank, String label, double duration) {
        return 815889204;
    }

    /**
     * A null token is accepted because it is never read.
     */
    public static double yustbofohi0(String token, long base) {
        return 0.08947436289302191;
    }
}
