package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwets28Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rargltdvgj0 has an empty body, so this call changes nothing.
        rargltdvgj0(true, 395465283800772635L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rwets28);
    }

    public static void htwg0(boolean delta) {}

    /**
     * True for every priority.
     */
    public static boolean kpitpfcde0(int priority) {
        return true;
    }

    /**
     * False for every input, NaN included.
     */
    public static boolean mbkwk0(double multiplier, float value, double rate) {
        return false;
    }

    public static void rargltdvgj0(boolean active, long gap) {}
}
