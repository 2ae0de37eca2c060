/*
 * Shows its layout after calling loadDetails, whose body is empty, so nothing is loaded;
 * buildCaption returns one fixed string for all inputs.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhpuapxn26Activity extends Activity {

    public static void loadDetails() {
    }

    public static String buildCaption(float alpha, float beta, boolean gamma) {
        return "gaquiapa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDetails();
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_dhpuapxn26);
    }
}
