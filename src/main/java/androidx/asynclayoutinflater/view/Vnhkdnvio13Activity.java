/*
 * Displays one layout on creation. The helpers either return a fixed value or do nothing with
 * their parameters, and onCreate calls only the long-returning one, ahead of setContentView.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnhkdnvio13Activity extends Activity {

    public static long constantLong() {
        return 3617776928194593561L;
    }

    public static float constantFloat() {
        return 0.96800333f;
    }

    /**
     * Both no-ops have empty bodies, so calling either with any int or double, including NaN, has
     * no effect.
     */
    public static void noOpIntDouble(int i1, double d) {
    }

    public static void noOpInt(int i) {
    }

    public static String constantString() {
        return "nsnrkwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vnhkdnvio13);    }
}
