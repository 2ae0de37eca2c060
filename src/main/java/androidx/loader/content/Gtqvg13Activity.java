/*
 * Sets the content view and then calls chwa0, whose fixed float result is discarded.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtqvg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_gtqvg13);
        chwa0("blhglsklf", -2997667781513126225L);
    }

    /**
     * Returns 0.49672216f. Text may be null, since it is never read.
     */
    public static float chwa0(String text, long longValue) {
        return 0.49672216f;
    }
}
