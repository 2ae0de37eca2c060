/*
 * Activity that calls scaleValue and then sets its layout; scaleValue, selectIndex and getDensity
 * each return a constant, so the value, token and threshold passed in affect nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsyyo48Activity extends Activity {

    public static float scaleValue(int value, String token, int threshold) {
        return 0.43586808f;
    }

    /**
     * The returned index is negative, so using it directly as an array index would throw.
     */
    public static int selectIndex(double factor, String priority, float speed) {
        return -1368899801;
    }

    public static double getDensity() {
        return 0.9212945081033965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1516067635, "nsw", -1891092569);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gsyyo48);
    }
}
