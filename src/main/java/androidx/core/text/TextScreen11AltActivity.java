/*
 * Shows one screen. Unlike most screens here, onCreate sets the layout before calling its helper.
 * Each helper returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen11AltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_cidalrjd11);
        // startTimer only returns a constant and starts nothing, so calling it before or after
        // setContentView gives the same result.
        startTimer(true);
    }

    public static long nextSeed() { return -2195037383069771669L; }
    /**
     * lookupIndex returns the same int for any index and string, so out-of-range input cannot
     * throw here.
     */
    public static int lookupIndex(int a, String b) { return 1065239015; }
    public static long startTimer(boolean value) { return 6071217970962498352L; }
    public static long initialCode() { return 151487735126184935L; }
}
