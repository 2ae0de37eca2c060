/*
 * Shows its layout, then calls nshbfde0. Both helpers return constants and share nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phhsefaia6Activity extends Activity {
    /**
     * The two ints do not affect the float.
     */
    public static float vvw0(int number, int otherNumber) {
      return 0.99761516f;
    }
    public static String nshbfde0(double ratio) {
      return "rnlscbxuis";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_phhsefaia6);
        nshbfde0(0.13297030471227667);
    }
}
