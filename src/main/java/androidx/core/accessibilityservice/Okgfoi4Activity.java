/*
 * Activity that only inflates its layout; one static helper always answers true and the other
 * always false, whatever they receive.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okgfoi4Activity extends Activity {

    public static boolean lefdcb0(long mask, boolean flag) {
        return true;
    }

    public static boolean qqq0(String factor, long limit, int scale, long context) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_okgfoi4);
    }

}
