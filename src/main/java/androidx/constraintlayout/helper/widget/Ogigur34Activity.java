package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogigur34Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; exkaatk0 returns the same double for any value and factor.
        exkaatk0(0.9703135321839773, 0.9302222692195655);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ogigur34);
    }

    public static double ahbxuyidm0(int bias, int limit) {
        return 0.5435278233102094;
    }

    public static int ekmqdi0(long marker, boolean state) {
        return 872540744;
    }

    public static double exkaatk0(double value, double factor) {
        return 0.5868667654430739;
    }

    /**
     * Empty body: any gap, count or weight is accepted and ignored.
     */
    public static void mqmnxcvgf0(double gap, int count, int weight) {}
}
