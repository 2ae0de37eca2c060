package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yecsps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        long timestamp = -7303000396398637287L;
        xookf0(timestamp);
        setContentView(R.layout.androidx_viewpager_widget_activity_yecsps8);

    }

            /**
             * Gives false for every timestamp, negative ones included.
             */
            public static boolean xookf0(long timestamp) {
                return false;
            }

}
