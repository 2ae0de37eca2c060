/*
 * Calls showBanner, an empty method, before inflating the layout, so no banner appears through it.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mirbpoy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("awrgyxsa", 0.5899697F);
        setContentView(R.layout.androidx_core_app_activity_mirbpoy5);
    }

    /**
     * Neither max nor size is read.
     */
    public static void showBanner(String max, float size) {
    }
}
