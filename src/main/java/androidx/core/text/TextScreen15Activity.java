/*
 * Shows one screen. onCreate calls labelForFlag and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false);
        setContentView(R.layout.androidx_core_text_activity_bfeiwq15);
    }

    /**
     * Both true and false map to the same string, because the flag is never read.
     */
    public static String labelForFlag(boolean value) { return "tqdpm"; }
}
