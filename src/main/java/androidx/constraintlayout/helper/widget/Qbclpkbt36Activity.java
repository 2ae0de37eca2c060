package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbclpkbt36Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnvyymlnc0(-3419979085265735526L, 412536587);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qbclpkbt36);
    }

    /**
     * Empty body: neither multiplier nor marker is read, so the call in onCreate does nothing.
     */
    public static void dnvyymlnc0(long multiplier, int marker) {}
}
