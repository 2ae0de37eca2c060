package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlicusgc34Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxnvurhlmk0(0.21650827F, 350132639);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qlicusgc34);
    }

    /**
     * Returns the same double for any difficulty and duration; the caller discards it.
     */
    public static double pxnvurhlmk0(float difficulty, int duration) {
        return 0.26201528486212156;
    }
}
