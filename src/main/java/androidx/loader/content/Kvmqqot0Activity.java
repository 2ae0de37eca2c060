/*
 * Calls dfkupg0 with a double literal, discards the fixed int it returns, and then sets the
 * content view. eqdr0 is empty and neqcgs0 returns a fixed long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvmqqot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfkupg0(0.6025421876144015);
        setContentView(R.layout.androidx_loader_content_activity_kvmqqot0);
    }

    public static int dfkupg0(double doubleValue) {
        return -931503611;
    }

    public static void eqdr0() {
    }

    public static long neqcgs0() {
        return 4523043006426179362L;
    }
}
