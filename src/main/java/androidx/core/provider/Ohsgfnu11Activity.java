/*
 * On creation, passes a double literal to a static helper, then inflates its layout; the helper
 * ignores ratio and always returns "mgqq".
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohsgfnu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pshxvkrw0(0.04790009530194039);
        setContentView(R.layout.androidx_core_provider_activity_ohsgfnu11);
    }
    public static String pshxvkrw0(double ratio) {
        return "mgqq";
    }
}
