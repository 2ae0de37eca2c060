/*
 * Calls keyLabel during onCreate, discards its constant string, then inflates the screen's layout.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftfokf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(-7109255195450952713L, "mrdxyo");
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_ftfokf4);
    }

    /**
     * Neither keyId nor prefix affects the returned string.
     */
    public static String keyLabel(long keyId, String prefix) {
        return "rkaslys";
    }
}
