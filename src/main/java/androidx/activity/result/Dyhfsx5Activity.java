/*
 * Displays one screen: onCreate calls a static helper that returns a fixed long, then inflates the
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyhfsx5Activity extends Activity {

    /**
     * Both texts are ignored, so every pair, null included, gives the same value.
     */
    public static long computeHash(String text, String secondText) {
        return 6816836895990815000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("dgwh", "altckhuxj");
        setContentView(R.layout.androidx_activity_result_activity_dyhfsx5);
    }

}
