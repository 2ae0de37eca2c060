/*
 * Makes one provideFloat call whose result is ignored, then inflates the activity's layout.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qssohjw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // provideFloat returns one constant for every int, so this call has no effect.
        Qssohjw26Activity.provideFloat(-1717566289);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_qssohjw26);
    }

    public static float provideFloat(int value) { return 0.6332383f; }

}
