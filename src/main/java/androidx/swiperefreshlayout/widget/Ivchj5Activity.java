package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivchj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ivchj5);
        // Runs after setContentView, but because it does nothing, moving it before that call
        // changes nothing.
        ogbps0();
    }

    public static float gkoeud0(double rate, float area, long deltaTime, boolean update) {
        return 0.72401F;
    }

    public static void ogbps0() {}

    public static long xrn0(float exponent, float radius) {
        return -2311239167402387180L;
    }
}
