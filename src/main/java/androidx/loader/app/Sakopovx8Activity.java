/*
 * Inflates one layout after passing a fixed string to an empty-bodied registration helper.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sakopovx8Activity extends Activity {

    public static long provideStoredLong() {
        return -917276865040800521L;
    }

    /**
     * Empty body, so nothing is stored and null is accepted.
     */
    public static void registerKeyLabel(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKeyLabel("kbqochp");
        setContentView(R.layout.androidx_loader_app_activity_sakopovx8);
    }
}
