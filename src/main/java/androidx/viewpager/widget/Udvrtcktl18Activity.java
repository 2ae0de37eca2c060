package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udvrtcktl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        tyvmst0(0.5585621138442189);
        setContentView(R.layout.androidx_viewpager_widget_activity_udvrtcktl18);

    }

            /**
             * Returns the same float for any factor and millis, zero or negative ones included.
             */
            public static float jaddocqext0(float factor, long millis) {
        return 0.30995268F;
    }

    /**
     * Never reads pattern, so null or empty patterns still give false.
     */
    public static boolean qwcyqv0(String pattern, float k) {
            return false;
    }

    public static double rrul0(float first, float second, int count) {
        return 0.17894099247433437;
    }

    public static boolean tyvmst0(double value) {
        return true;
    }

}
