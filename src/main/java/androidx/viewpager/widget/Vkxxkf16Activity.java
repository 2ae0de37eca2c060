package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkxxkf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vkxxkf16);

    }

            /**
             * This returns 0.21642214F on every call, because it takes no input.
             */
            public static float msdyge0() {
        return 0.21642214F;
    }

    /**
     * This returns false for any value, limit and time, including NaN or negative inputs.
     */
    public static boolean nlhstufrt0(float value, double limit, long time) {
        return false;
    }

}
