/*
 * Inflates one layout after calling scaleInput. estimateScore, pickCode and scaleInput all return
 * fixed literals, so scaleInput(0.19900542f) yields the same float as scaleInput with any other
 * value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnflek9Activity extends Activity {

    public static double estimateScore(boolean enabled, float value1, float value2, int num ){ return 0.8075081235251411; }

    public static int pickCode(){ return -1843779840; }

    public static float scaleInput(float value ){ return 0.20138961f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.19900542f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nnflek9);
    }
}
