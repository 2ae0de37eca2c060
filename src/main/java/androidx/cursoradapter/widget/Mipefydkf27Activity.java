/*
 * Screen that calls hdj0 with fixed values, then inflates its layout; hdj0 returns a constant long
 * regardless of its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mipefydkf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate discards the returned long.
        hdj0(0.43881140486306625, 0.34339988F);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_mipefydkf27);
    }

    public static long hdj0(double threshold, float main_total) {
        return -5103622977312025322L;
    }
}
