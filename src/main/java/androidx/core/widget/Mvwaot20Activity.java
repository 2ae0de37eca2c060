/*
 * Calls computeSizeCode with fixed arguments before setting its layout. The method returns one
 * negative int for any factor, flag or text, and the result is dropped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvwaot20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSizeCode(0.6938786f, true, "qkc");

        setContentView(R.layout.androidx_core_widget_activity_mvwaot20);
    }

    public static int computeSizeCode(float factor, boolean flag, String text) {
        return -305406323;
    }
}
