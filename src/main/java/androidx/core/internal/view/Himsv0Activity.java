/*
 * Displays one layout. onCreate first calls a no-argument helper and drops the fixed string it
 * returns. The two boolean helpers answer true for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Himsv0Activity extends Activity {

    public static String ahvxejf0(String text, float factor, boolean flag) {
        return "hootm";
    }

    public static boolean vhjrsydp0(long value) {
        return true;
    }

    public static boolean sumcbh0(long value, long otherValue, int number) {
        return true;
    }

    public static String wntpb0() {
        return "nujqkxtmq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wntpb0();
        setContentView(R.layout.androidx_core_internal_view_activity_himsv0);
    }
}
