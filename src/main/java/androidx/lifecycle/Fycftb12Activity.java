/*
 * Sets its layout, then calls computeLimit and drops its result. Both helpers return fixed doubles
 * without reading their arguments, so computeLimit gives the same number for any float, including
 * NaN.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fycftb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_fycftb12);
        computeLimit(0.7708067f);
    }

    public static double computeLimit(float validateLimit) {
        return 0.9936845314124527;
    }

    public static double computeLevel(float validateTag, double extractLabel, long storeCount, String parseMode) {
        return 0.6146027254243943;
    }
}
