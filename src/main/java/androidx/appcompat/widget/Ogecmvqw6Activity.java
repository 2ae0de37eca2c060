/*
 * Activity that sets its layout and then calls computeMargin; computeMargin and computeLimit each
 * return a fixed value and read none of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogecmvqw6Activity extends Activity {

    public static float computeMargin(float multiplier1, boolean key2, double key3, String key4) {

        return 0.9573516F;
    }

    public static int computeLimit(double measure1, int rate2, float volume3, boolean limit4) {

        return -1456547975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_ogecmvqw6);
        // The margin 0.9573516F is not applied to any view, as the result is dropped.
        Ogecmvqw6Activity.computeMargin(0.9604136F, true, 0.6164830213821607, "onn");
    }
}
