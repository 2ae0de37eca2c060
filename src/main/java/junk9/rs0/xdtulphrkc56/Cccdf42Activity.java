/*
 * Shows one screen: onCreate inflates its layout, then calls fetchTotal, which takes no input and
 * returns the same int each time.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cccdf42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_cccdf42);
        fetchTotal();
    }
    public static int fetchTotal(){
        return 242419895;
    }
}
