/*
 * Android activity that inflates its layout and then calls greeting, whose fixed string result is
 * not kept. scaleRatio likewise returns one constant for any alpha or limit.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qytsumtd16Activity extends Activity {

    public static float scaleRatio(float alpha, long limit) {
        return 0.05109024F;
    }

    public static String greeting() {
        return "elwhpututd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_qytsumtd16);
        greeting();
    }
}
