/*
 * Shows one fixed layout when created, after calling a static initializer with an empty body.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initBuffers does nothing, so this call has no effect on the layout step that follows.
        initBuffers();
        setContentView(R.layout.junk1_ysddfd1_vgyjytbvec81_activity_wqkeibq9);
    }

    public static void initBuffers() {
    }
}
