/*
 * Activity whose onCreate only sets its layout; neither static helper is called there, and each
 * returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgtannh12Activity extends Activity {
    /**
     * pathChanged has no effect on the result.
     */
    public static float getOpacityRatio(boolean pathChanged) {
        float result = 0.44468862f;
        return result;
    }

    public static String getCaptionText(double ratio) {
        return "dwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wgtannh12);
    }
}
