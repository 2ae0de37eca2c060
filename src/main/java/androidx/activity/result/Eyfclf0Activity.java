/*
 * Displays one screen: onCreate calls a static helper that returns a fixed string, then inflates
 * the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyfclf0Activity extends Activity {

    /**
     * All three arguments are ignored.
     */
    public static String buildToken(long number, boolean flag, double value) {
        return "ufkyel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(4826708823038099893L, false, 0.241746403855007);
        setContentView(R.layout.androidx_activity_result_activity_eyfclf0);
    }

}
