/*
 * Shows one fixed layout and calls no helper. toPixels and clampColor return constants, so the
 * same int results for any value or colour components.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwnvahfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_mwnvahfe6);
    }

    public static int toPixels(int value) { return -774124208; }
    public static int clampColor(boolean flag, float red, float green, float blue) { return -1423247841; }

}
