package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmegqbus27Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_tmegqbus27);
        // Called after the layout is inflated; its result is discarded, so it gates nothing in
        // onCreate.
        isSplashDone();
    }

    public static boolean isSplashDone() {
        return true;
    }
}
