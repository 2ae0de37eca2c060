/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls computeLevel with
 * literal values, then sets the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtwjlscl34Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(8766129375352754655L, 740882529);
        setContentView(R.layout.androidx_cradview_widget_activity_qtwjlscl34);
    }

    /**
     * Returns 0.5005931F for any entropy and weight; no arithmetic is done, so large inputs cannot
     * overflow.
     */
    public static float computeLevel(long entropy, int weight) {
        return 0.5005931F;
    }

    public static String buildFileName(float level, boolean archive, String tag) {
        return "awnyska";
    }
}
