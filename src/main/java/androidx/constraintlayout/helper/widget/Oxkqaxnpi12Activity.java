package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxkqaxnpi12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        kuiev0();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oxkqaxnpi12);
    }

    public static boolean kuiev0() {
        return false;
    }
}
