/*
 * Inflates its layout after reading getDefaultAlpha, a constant float accessor whose value
 * onCreate discards. The activity holds no fields.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugghi29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_core_text_activity_ugghi29);
    }

    public static float getDefaultAlpha() {
        return 0.37999946f;
    }
}
