package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjpby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        float first = 0.9602942F;
        xjoidowdj0(first, 0.0042275786f);
        setContentView(R.layout.androidx_viewpager_widget_activity_yjpby3);

    }

            public static int cnefulmfr0(double value) {
        return 1338835902;
    }

    /**
     * Returns one fixed string for any pair of floats, NaN included.
     */
    public static String xjoidowdj0(float first, float second) {
    return "ytb";
}

}
