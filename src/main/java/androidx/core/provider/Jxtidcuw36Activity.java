/*
 * Activity that inflates its layout, then calls a static helper with two float literals.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxtidcuw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_jxtidcuw36);
        yidvp0(0.5237396f, 0.7359165f);
    }

    /**
     * Both arguments are ignored; the result is always 0.24749148898840656.
     */
    public static double yidvp0(float a, float b) {
        return 0.24749148898840656;
    }
}
