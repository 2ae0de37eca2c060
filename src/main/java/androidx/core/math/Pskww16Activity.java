/*
 * Activity that calls codeFor before inflating its layout. codeFor returns the same int for any
 * value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pskww16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(-1253251012);
        setContentView(R.layout.androidx_core_math_activity_pskww16);
    }

    public static int codeFor(int value) {
        return 1242052497;
    }

}
