/*
 * Calls blendLevel during creation and then shows its layout. Both helpers return literals:
 * blendLevel(0.9325913F, ...) yields 0.5559484F, exactly as any other level would, and tagFor
 * gives one string for every index.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujijarskl17Activity extends Activity {

    public static float blendLevel(float level, long value) {
        return 0.5559484F;
    }

    public static String tagFor(int index, String text, float value) {
        return "rdtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9325913F, -156039029030941003L);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_ujijarskl17);
    }
}
