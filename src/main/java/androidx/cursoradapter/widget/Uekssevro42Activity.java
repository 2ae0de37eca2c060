/*
 * Creates an activity that shows one fixed layout. onCreate first calls getWeight and drops its
 * result, so the layout never depends on it. Each static helper returns a fixed constant and reads
 * none of its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uekssevro42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uekssevro42);
    }

    public static int calcIndex(float value, String key, float threshold) {
        return -256057884;
    }

    public static String getLabel() {
        return "fvhlki";
    }

    public static double getWeight() {
        return 0.20083084061283063;
    }

    /**
     * The same value comes back for any weight, scale, ratio or tag, including a null tag.
     */
    public static long buildStamp(int weight, float scale, double ratio, String tag) {
        return -6613947681414071731L;
    }

    public static long getStamp(int weight) {
        return 740805574039391541L;
    }
}
