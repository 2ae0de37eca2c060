package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twvigqf4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_twvigqf4);
        // Runs after setContentView; it has no side effects, so it cannot alter the view.
        sdjtgok0(0.1301738054842959, 0.956737415448814);
    }

    /**
     * True for any marker, multiplier and gap.
     */
    public static boolean dnrkkilftg0(float marker, long multiplier, long gap) {
        return true;
    }

    public static float qjyw0() {
        return 0.942773f;
    }

    public static long rbfommhsk0(long amount, double priority, String tag) {
        return 3615509420980095701L;
    }

    public static long sdjtgok0(double id, double amount) {
        return 5139655528927953468L;
    }

    public static int ywsutff0() {
        return -412051736;
    }
}
