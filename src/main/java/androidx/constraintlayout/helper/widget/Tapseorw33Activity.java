package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tapseorw33Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljvmihn0();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tapseorw33);
    }

    /**
     * Always returns the same long; it has no inputs and no side effects.
     */
    public static long ljvmihn0() {
        return 6877802947573073884L;
    }
}
