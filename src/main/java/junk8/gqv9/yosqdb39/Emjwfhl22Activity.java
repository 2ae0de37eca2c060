/*
 * On creation this activity only inflates its layout; getNonce is static, returns the same long
 * for every input and is not invoked from onCreate.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emjwfhl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_emjwfhl22);
    }

    public static long getNonce(float delta, boolean relative, String leafContent) {
        return 8459727146922080181L;
    }
}
