package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvdsgjjiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        double weight = 0.46474939273436133;
        twt0("jhungnid", false, weight);
        setContentView(R.layout.androidx_viewpager_widget_activity_tvdsgjjiq2);

    }

            public static int dadqadeqi0() {
        return 1900812186;
    }

    public static String ofaflg0(String text, float factor) {
    return "kqbotvmb";
}

    /**
     * The body is empty, so any arguments, a null message included, are accepted without effect.
     */
    public static void twt0(String message, boolean flag, double d) {
    }

}
