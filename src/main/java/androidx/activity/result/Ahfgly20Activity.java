/*
 * Displays one screen: onCreate passes constants to a static method with an empty body, then
 * inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahfgly20Activity extends Activity {

    /**
     * Has no body, so no arguments change any state.
     */
    public static void applyDefaults(float factor, double value, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(0.41203701F, 0.08770924970930105, -1938875561409725264L);
        setContentView(R.layout.androidx_activity_result_activity_ahfgly20);
    }

}
