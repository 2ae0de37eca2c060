/*
 * Shows one fixed layout; onCreate first calls hashName, which returns one constant int for any
 * string, null included.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwmfjekhq38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        hashName("iyjdeglc");
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_qwmfjekhq38);
    }

    public static int hashName(String stamp) {
        return -1679508024;
    }
}
