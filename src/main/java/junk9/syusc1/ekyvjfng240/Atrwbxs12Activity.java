/*
 * Inflates its layout in onCreate after a call to readRatio. Its three static helpers take no
 * notice of their parameters, and each returns one fixed constant.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atrwbxs12Activity extends Activity {
    public static boolean isVisible(int count) {
        return false;
    }

    public static String buildLabel(String cow, String dove) {
        return "cdtqogdmhv";
    }

    public static float readRatio(int count) {
        return 0.28173703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Atrwbxs12Activity.readRatio(908580013);
		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_atrwbxs12);
    }
}
