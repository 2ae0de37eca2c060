/*
 * An activity that calls the empty clearPendingQueue through its class name and then inflates its
 * layout. computeLayoutWeight returns a fixed float.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlcegal27Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Qualifying the call with the class name invokes the same static method an unqualified
        // call would.
        Wlcegal27Activity.clearPendingQueue();

        setContentView(R.layout.androidx_activity_result_activity_wlcegal27);
    }

    public static void clearPendingQueue() {
    }

    /**
     * The float result ignores both parameters.
     */
    public static float computeLayoutWeight(float constructHexColor, String isPrimaryColor) {
        float rotateYamlConfig = 0.31788838F;

        return rotateYamlConfig;
    }
}
