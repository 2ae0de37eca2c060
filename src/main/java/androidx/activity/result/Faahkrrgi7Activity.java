/*
 * Displays one screen by inflating its layout in onCreate. The five static helpers each return a
 * fixed value, and none is called during creation.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Faahkrrgi7Activity extends Activity {

    public static int computeBucket(double value) {
        return 521299422;
    }

    public static float getAlpha() {
        return 0.91783834F;
    }

    /**
     * Ignores flag, factor and text, and a null text raises no exception.
     */
    public static int computeMode(boolean flag, float factor, String text) {
        return -838895988;
    }

    public static String getHint() {
        return "vcnmpi";
    }

    public static int computeWidth(boolean flag, float factor, float secondFactor) {
        return -1246237982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_faahkrrgi7);
    }

}
