package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhlequs43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_yhlequs43);

        hnlkc0(0.14613758084298356, false, -913532049, 0.2523655907073402);

    }

                public static double bfgwtmf0(float weight, double value) {
        return 0.19480890891954117;
    }

            /**
             * The same float comes back for any mode, flag or inputs.
             */
            public static float hnlkc0(double first, boolean flag, int mode, double second) {
        return 0.88308066F;
    }

}
