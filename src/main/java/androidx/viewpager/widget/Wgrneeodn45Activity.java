package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgrneeodn45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        int seed = 622982469;
        avsryj0(seed);
        setContentView(R.layout.androidx_viewpager_widget_activity_wgrneeodn45);

    }

            /**
             * The same string comes back for every seed.
             */
            public static String avsryj0(int seed) {
        return "vktnepj";
    }

    public static int suptsos0(float r) {
        return 1886972909;
    }

}
