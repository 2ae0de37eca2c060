/*
 * Activity that only inflates its own layout in onCreate; its two static helpers return fixed
 * literals whatever arguments they get.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvmeoujh27Activity extends Activity {

    public static String nvlbjyopm0(boolean verbose) {
        return "jbgmavttqt";
    }

    public static long pjusjg0(float weight) {
        return 4135606627750672945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mvmeoujh27);
    }

}
