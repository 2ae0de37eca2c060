/*
 * Sets a single layout and then calls getTimeout. Both static helpers return constants whatever
 * their arguments and share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sljqgaa8Activity extends Activity {
    public static long getTimeout(float fraction, boolean enabled) {
        return -8494282010061762860L;
    }

    public static int getPriority(boolean enabled) {
        return -1117857020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_sljqgaa8);

        // This runs after the layout is set, but getTimeout changes nothing, so moving it before
        // setContentView would not alter behaviour.
        getTimeout(0.46792352F, true);
    }
}
