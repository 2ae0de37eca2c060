/*
 * Shows one screen from its layout after calling buildLabel, whose fixed string result is not
 * kept.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxrnnky16Activity extends Activity {

    /**
     * Returns the same literal for every input, so null arguments raise no exception.
     */
    public static String buildLabel(String value, double total, String target) {
        String result = "trmfc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rxrnnky16Activity.buildLabel("eonwgm", 0.4769199448610629d, "yarnfld");
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_rxrnnky16);
    }
}
