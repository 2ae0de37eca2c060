/*
 * Attaches a single layout. After setContentView, onCreate calls computeLimit, which returns a
 * fixed negative long for any input and changes nothing on screen.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkkmj2Activity extends Activity {
    public static long computeLimit(double criterionIds) {
        return -7932460225151230808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nkkmj2);
        computeLimit(0.6737415077220648);
    }
}
