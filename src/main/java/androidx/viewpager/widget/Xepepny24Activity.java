package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xepepny24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_xepepny24);

    }

            /**
             * This returns -6612245440046290395L for every text and factor, including a null text.
             */
            public static long wgcwgsx0(String text, double factor) {
        return -6612245440046290395L;
    }

}
