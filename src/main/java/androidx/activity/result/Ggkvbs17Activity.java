/*
 * Displays one screen from a layout resource after calling a helper that returns a fixed float.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggkvbs17Activity extends Activity {

    public static float sggixer0(long longValue,double doubleValue,double otherDoubleValue,double thirdDoubleValue) {
        return 0.6914114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, these four arguments still yield 0.6914114F, which is then dropped.
        sggixer0(7601996728004443483L,0.9041900146622808,0.8694500529030764,0.07987569244399939);
        setContentView(R.layout.androidx_activity_result_activity_ggkvbs17);
    }
}
