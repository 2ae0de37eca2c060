/*
 * Activity that calls tgg0 and then inflates its layout. Of its four static helpers, luqebm0 is
 * empty and the rest return fixed values; only tgg0 takes a parameter.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsdbdmpif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgg0(-474608086);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nsdbdmpif6);
    }

    public static boolean eqmpom0() {
        return true;
    }

    public static void luqebm0() {
    }

    public static double qrao0() {
        return 0.19428699847927933;
    }

    public static long tgg0(int index) {
        return -121320313749117126L;
    }
}
