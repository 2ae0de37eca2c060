/*
 * Activity that calls a squashing helper with fixed arguments, discards the long it returns, and
 * then inflates its layout. The helper returns one literal and reads none of its four inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksmofslrr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSquashedValue(0.98784393F, -2070771846, -1174825884647753489L, 894246145);

        setContentView(R.layout.androidx_fragment_app_activity_ksmofslrr27);
    }

    public static long computeSquashedValue(float scale, int first, long timestamp, int second) {

        return 783138668951030347L;
    }
}
