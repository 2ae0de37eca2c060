/*
 * Sets its layout and then calls tjbqoxkh0, discarding the long it returns; gjbngv0 likewise
 * returns a fixed int for any ratio and pair of doubles.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grypspi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_grypspi31);
        // No side effect, so this call could sit before or after setContentView.
        tjbqoxkh0();
    }

    public static int gjbngv0(float ratio, double first, double second) {

        return -1175701166;
    }

    public static long tjbqoxkh0() {

        return -5692201142038423702L;
    }
}
