/*
 * Activity that normalizes a fixed key through a helper, drops the result, and shows its layout.
 * The helper does not read the key.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxqbdg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNormalizedKey("elckwp");

        setContentView(R.layout.androidx_fragment_app_activity_kxqbdg1);
    }

    public static String buildNormalizedKey(String key) {

        return "mkoblmosj";
    }
}
