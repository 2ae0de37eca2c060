/*
 * Shows one screen. onCreate calls computeTotal with a fixed key, then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(3397720824980654056L);
        setContentView(R.layout.androidx_core_text_activity_felap49);
    }

    /**
     * Any key, including zero or negative values, gives the same int result.
     */
    public static int computeTotal(long key) { return 1166662627; }
}
