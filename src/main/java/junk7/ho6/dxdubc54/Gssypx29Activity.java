/*
 * Hands a value to storeLevel, which has an empty body and so stores nothing, then inflates the
 * layout; sampleLevel and blendLevel each return a fixed double.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gssypx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(0.7770502199863436);
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_gssypx29);
    }

    public static void storeLevel(double baseMillis) {}

    public static double sampleLevel() {
        return 0.08099616029684076;
    }

    public static double blendLevel(int scopeTag, String seed, float category) {
        return 0.8943508598292264;
    }
}
