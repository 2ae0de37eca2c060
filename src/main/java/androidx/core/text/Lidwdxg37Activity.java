/*
 * Inflates its layout, then calls vsa0, whose body is empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lidwdxg37Activity extends Activity {
    /**
     * Has no effect, so its place after setContentView does not matter.
     */
    public static void vsa0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_lidwdxg37);
        vsa0();
    }
}
