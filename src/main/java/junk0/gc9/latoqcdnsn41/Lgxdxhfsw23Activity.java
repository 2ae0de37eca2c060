/*
 * Activity that inflates one fixed layout and then calls computeEase, which ignores its index and
 * depth arguments and always returns the same double.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgxdxhfsw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_lgxdxhfsw23);
        computeEase(-1581132292, 0.21160883f);
    }

    public static double computeEase(int index, float depth) {
        return 0.385036217278653;
    }
}
