package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdbjfr8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the same int comes back for any limit and amount.
        ajmpcdhw0(1507803483, 0.3867287760764704);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sdbjfr8);
    }

    public static int ajmpcdhw0(int limit, double amount) {
        return -930609480;
    }

    public static float jesajdv0(long index) {
        return 0.68396926f;
    }

    public static boolean qjks0(double token) {
        return true;
    }

    /**
     * No-op; a null id is never touched.
     */
    public static void xfspsef0(boolean readiness, String id) {}

    public static double xgjf0(int threshold) {
        return 0.709835809266054;
    }
}
