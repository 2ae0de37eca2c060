/*
 * Shows one screen defined by its layout resource after calling gucofjjrs0 once. Every helper
 * returns a fixed string literal, whatever arguments it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysgmbow5Activity extends Activity {

    public static String pvossm0(boolean thirdValue) {
        return "gvdfagd";
    }

    public static String gucofjjrs0(double basePointGain, int newDiff, double baseLosses) {
        return "idcul";
    }

    public static String crf0(long newDiff) {
        return "fwqy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, and gucofjjrs0 reads none of its three parameters, so a
        // large int like this one cannot overflow anything.
        gucofjjrs0(0.45962699434824805,2116853187,0.6499162392564636);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ysgmbow5);
    }

}
