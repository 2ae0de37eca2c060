/*
 * Displays one screen: onCreate passes constants to an empty static method, then inflates the
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cirnqkggj23Activity extends Activity {

    /**
     * The body is empty, so nothing is stored or applied.
     */
    public static void applySettings(float factor, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.64209616F, false, 1948593864);
        setContentView(R.layout.androidx_activity_result_activity_cirnqkggj23);
    }

}
