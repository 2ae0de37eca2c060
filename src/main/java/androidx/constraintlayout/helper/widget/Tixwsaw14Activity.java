package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tixwsaw14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        girsyg0(0.631834F);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tixwsaw14);
    }

    /**
     * Always false for any score, NaN included.
     */
    public static boolean girsyg0(float score) {
        return false;
    }

    /**
     * Returns one literal and is not called from onCreate.
     */
    public static String mugfvmtd0(float total) {
        return "bguurnhpc";
    }
}
