package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxafuht21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        double value = 0.29156545113022936;
        float scale = 0.030357122f;

        wvghkowgvy0(value, scale);
        setContentView(R.layout.androidx_viewpager_widget_activity_uxafuht21);

    }

            /**
             * Returns one fixed float for any value and scale.
             */
            public static float wvghkowgvy0(double value, float scale) {
        return 0.91185695F;
    }

}
