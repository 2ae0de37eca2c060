/*
 * Sets the content view first and only then calls nodi0, whose fixed float result is discarded.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Favbgnqlw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_favbgnqlw9);
        nodi0();
    }

    /**
     * Yields 0.8640447f and takes no input.
     */
    public static float nodi0() {
        return 0.8640447f;
    }
}
