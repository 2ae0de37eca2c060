/*
 * Calls pickCode, which takes nothing and returns a fixed int, then inflates the screen's layout.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhxxhrdaq30Activity extends Activity {
  public static int pickCode() {
        return -970693067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so the layout call after it is unaffected.
        pickCode();
        setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_qhxxhrdaq30);
    }
}
