/*
 * Calls bkdyvy0, whose body is empty, then sets the layout. The flag passed in has no effect on
 * anything.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncndtmxem22Activity extends Activity {
    public static void bkdyvy0(boolean checkCurrentIndexStatus) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        bkdyvy0(false);
        setContentView(R.layout.androidx_core_util_activity_ncndtmxem22);
    }
}
