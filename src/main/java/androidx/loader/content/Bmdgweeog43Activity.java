/*
 * Calls the empty jfnrkh0 before setting the content view. ahnkg0 returns a fixed double and is
 * not called from onCreate.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmdgweeog43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfnrkh0();
        setContentView(R.layout.androidx_loader_content_activity_bmdgweeog43);
    }

    /**
     * All four parameters are ignored.
     */
    public static double ahnkg0(boolean flag, double doubleValue, float firstFloat, float secondFloat) {
        return 0.14856346545599142;
    }

    public static void jfnrkh0() {
    }
}
