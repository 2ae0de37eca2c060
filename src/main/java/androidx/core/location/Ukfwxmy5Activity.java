/*
 * Activity that sets its layout first and then builds a label from fixed numbers. The label helper
 * returns one constant string, and the resource release helper has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukfwxmy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ukfwxmy5);
        int max = -1388154852;
        float base = 0.73589015f;
        buildLabel(max, base);
    }

    public static void releaseResources() {
    }

    public static String buildLabel(int count, float delta) {
        return "ngcsalpfbm";
    }
}
