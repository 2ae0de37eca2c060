/*
 * Activity that calls getDelay and then sets its layout; getDelay returns a fixed double without
 * reading its string, and clearState and updateLayout have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyjiui6Activity extends Activity {

    public static double getDelay(String value) {
        return 0.09116201182314432;
    }

    public static void clearState() {
    }

    public static void updateLayout(float seed, int a, boolean bias, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("xcciosaf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jyjiui6);
    }
}
