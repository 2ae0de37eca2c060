package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uupdipobd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        rrkggtdib0(0.82757545f, "qdd");
        setContentView(R.layout.androidx_viewpager_widget_activity_uupdipobd7);

    }

            /**
             * Gives false for every id.
             */
            public static boolean lenjx0(long id) {
                return false;
            }

    public static void rrkggtdib0(float value, String key) {
    }

}
