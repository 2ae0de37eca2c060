/*
 * Activity that passes four fixed values to a helper that returns a constant, then inflates its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwnvrix13Activity extends Activity {
    /**
     * Gives the same float for any inputs. Limit is not compared with time, so no order between
     * them is required.
     */
    public static float iqkocirmaq0(double ratio, int count, long time, long limit) {
        return 0.08668268f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iqkocirmaq0(0.772652799662437d, -2053415453, -2921586562824387696L, 1005082232551660494L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uwnvrix13);
    }
}
