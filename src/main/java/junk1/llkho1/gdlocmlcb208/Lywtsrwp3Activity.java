/*
 * Sets a fixed layout, then calls a static helper and drops its result; nothing is stored.
 */
package junk1.llkho1.gdlocmlcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lywtsrwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_llkho1_gdlocmlcb208_activity_lywtsrwp3);
        measureValue("muxqko", -5009320292647370916L, "ftknjmipq");
    }
    /**
     * Returns one fixed double whatever the input, offset and suffix; no argument is read, so null
     * strings cause no error.
     */
    public static double measureValue(String input, long offset, String suffix) { return 0.24042181356964676; }
}
