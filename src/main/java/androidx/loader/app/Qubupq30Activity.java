/*
 * Shows one layout; onCreate passes fixed arguments to a helper with an empty body and then
 * inflates the layout, while the other helpers return constant longs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qubupq30Activity extends Activity {

    /**
     * The flag and the double do not affect the result, so every call yields the same long.
     */
    public static long computeDelayMillis(boolean z, double d) {
        return 3569724890177287201L;
    }

    public static void dispatchPayload(int i, long j, String s) {
    }

    public static long nextLongKey() {
        return 1083529295403744224L;
    }

    public static long readLongOffset() {
        return -7712957287691780106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPayload(-2027095080, -8153002382888959416L, "hrodraq");
        setContentView(R.layout.androidx_loader_app_activity_qubupq30);
    }
}
