/*
 * Shows one screen from its layout resource; queueLimit, not called from onCreate, returns a fixed
 * positive int.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmowh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_gmowh36);
    }

    public static int queueLimit() {
int _ui = 1613440854;
return _ui;
}
}
