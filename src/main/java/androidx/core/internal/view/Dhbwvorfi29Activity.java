/*
 * Sets one layout. onCreate calls the only helper, which returns a fixed long regardless of its
 * two arguments, and ignores the result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhbwvorfi29Activity extends Activity {

    public static long vlutskfhjt0(float factor, long value) {
        return -7238572295153213323L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vlutskfhjt0(0.36686748F, -237730368099267953L);
        setContentView(R.layout.androidx_core_internal_view_activity_dhbwvorfi29);
    }
}
