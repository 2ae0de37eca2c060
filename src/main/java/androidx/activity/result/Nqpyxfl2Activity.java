/*
 * Shows a single layout; onCreate does nothing beyond the base setup and setContentView. getBaseId
 * and formatLabel return fixed values, and formatLabel ignores all four of its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqpyxfl2Activity extends Activity {
    public static long getBaseId() {
        return 6963548869098209326L;
    }

    public static String formatLabel(double id, String scoreValue, float objectId, String registrationId) {
        return "dgljmbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nqpyxfl2);
    }
}
