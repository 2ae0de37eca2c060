/*
 * Activity that calls one static helper before inflating its layout; the four helpers ignore their
 * parameters, return fixed values or nothing, and share no fields.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwkuioib25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pjeictu0 returns one fixed long for any input; that value is discarded, so the call does
        // not affect what setContentView shows.
        pjeictu0(0.05997609794697034);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vwkuioib25);
    }

    public static float eiktbi0(int length, String item) {
        return 0.5074753F;
    }

    public static void khtx0(boolean bool, int length) {

    }

    public static long pjeictu0(double item) {
        return -1720190886171116155L;
    }

    public static int vuytkngqk0(double item) {
        return 610885776;
    }
}
