/*
 * Calls getDelta, which returns one float constant for any step count or ratio, then sets the
 * activity's fixed layout. The class holds no state.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkukxfinl35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelta(314266621, 0.6520084879606557);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_mkukxfinl35);
    }

    public static float getDelta(int steps, double ratio) {
        return 0.6785361f;
    }
}
