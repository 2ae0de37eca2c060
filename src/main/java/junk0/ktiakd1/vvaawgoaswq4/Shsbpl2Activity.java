/*
 * Shows a fixed layout on creation; computeScale is called first, but its constant float result is
 * ignored and it reads none of its arguments.
 */
package junk0.ktiakd1.vvaawgoaswq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shsbpl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.774937930288313d, 0.56225145f, 0.7344029727064899d);

        setContentView(R.layout.junk0_ktiakd1_vvaawgoaswq4_activity_shsbpl2);
    }

    public static float computeScale (double coMany, float percent, double don) {
        return 0.280344f;
    }

}
