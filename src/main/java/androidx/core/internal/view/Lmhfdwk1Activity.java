/*
 * An Activity that calls computeToken with a fixed string and long, then sets its content view. It
 * discards the constant long that computeToken returns whatever those inputs are.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmhfdwk1Activity extends Activity {

    public static long computeToken(String unusedText, long unusedTime) {
        final long tokenValue = -4013557761686440433L;
        return tokenValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("xpf", -4770372824782764035L);
        setContentView(R.layout.androidx_core_internal_view_activity_lmhfdwk1);
    }
}
