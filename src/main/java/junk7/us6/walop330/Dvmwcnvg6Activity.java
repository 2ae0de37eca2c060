/*
 * On creation, calls loadHint, drops the constant string it returns, and sets a single layout as
 * the content view.
 */
package junk7.us6.walop330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvmwcnvg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHint();
setContentView(R.layout.junk7_us6_walop330_activity_dvmwcnvg6);
        
    }
    public static String loadHint() { return "kne"; }
}
