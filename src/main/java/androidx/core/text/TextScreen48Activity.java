/*
 * Shows one screen. onCreate calls defaultRatio, which returns a fixed double, then inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_core_text_activity_byrgmwyur48);
    }

    public static double defaultRatio() { return 0.8684778885844763; }
}
