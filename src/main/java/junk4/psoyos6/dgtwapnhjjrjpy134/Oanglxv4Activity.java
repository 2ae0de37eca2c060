/*
 * Activity that sets its layout and then calls a notice method whose empty body displays nothing,
 * so the screen shows only the layout.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oanglxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_oanglxv4);
        showNotice(true, "prfvkoaib");
    }
    public static void showNotice(boolean enabled, String msg) {}
}
