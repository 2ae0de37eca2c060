/*
 * Displays one screen from a layout resource after calling a helper that returns a fixed long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lunkquibe29Activity extends Activity {

    public static long impfi0(int intValue) {
        return -4453664778514776942L;
    }

    public static int oaq0() {
        return 2142736471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is ignored and the result is dropped.
        impfi0(2142337393);
        setContentView(R.layout.androidx_activity_result_activity_lunkquibe29);
    }
}
