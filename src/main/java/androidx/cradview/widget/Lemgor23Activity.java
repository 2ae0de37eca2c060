/*
 * Displays one layout as an Activity: onCreate runs the base setup, sets the content view, then
 * calls applyOffset with literal values. Its static helpers hold no state and return constants or
 * nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lemgor23Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_lemgor23);
        applyOffset(0.18474930060766526, 0.9302367929893829, 0.7570235f);
    }

    public static int computeIndex(String scene, long timestamp) {
        return -760134002;
    }

    /**
     * Has an empty body, so calling it after setContentView leaves the inflated views untouched.
     */
    public static void applyOffset(double angle, double tilt, float scale) {
    }

    public static double computeRatio(boolean approved, double clarity, boolean blurred, double contrast) {
        return 0.5440796361287242;
    }
}
