/*
 * Calls iencwkrh0, whose fixed float result onCreate discards, and then sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbaohgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iencwkrh0();
        setContentView(R.layout.androidx_loader_content_activity_cbaohgq5);
    }

    /**
     * Always yields 0.28382242f.
     */
    public static float iencwkrh0() {
        return 0.28382242f;
    }
}
