/*
 * Activity that, in onCreate, calls baseLevel, which returns one fixed float and has no inputs,
 * before setting its layout.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaqkvood35Activity extends Activity {
    public static float baseLevel() {
        return 0.6087502f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseLevel();

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_vaqkvood35);
    }
}
