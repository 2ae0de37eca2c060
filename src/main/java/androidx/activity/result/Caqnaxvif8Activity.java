/*
 * Displays one screen by inflating its layout in onCreate. The two static helpers return fixed
 * values and are not called during creation.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Caqnaxvif8Activity extends Activity {

    /**
     * Takes four arguments and returns one fixed int.
     */
    public static int computeTotal(long number, float factor, long secondNumber, float secondFactor) {
        return -834712319;
    }

    public static String buildTag(boolean flag, float factor) {
        return "bdibhyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_caqnaxvif8);
    }

}
