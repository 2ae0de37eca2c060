/*
 * onCreate calls getOpacity, ignores the float it returns and then sets the layout, while adjust
 * has an empty body.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugfybt0Activity extends Activity {

    public static float getOpacity() {
        return 0.91871864f;
    }

    /**
     * Width, height and ratio are unused, so nothing is resized or stored.
     */
    public static void adjust(float ratio, int width, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getOpacity();

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_ugfybt0);
    }
}
