/*
 * Shows one fixed layout; onCreate passes a string and three numbers to cxxcrhadon0, drops the
 * constant long it returns, then inflates the layout. Each of the five helpers returns a fixed
 * value and ignores its parameters, so none depends on call order or shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wadebmew21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cxxcrhadon0("mgmo", 1845490539, -448531351072423035L, 622785377);

        setContentView(R.layout.androidx_loader_app_activity_wadebmew21);
    }


    public static boolean jxdqnwrj0(long seed, float factor) {
        return false;
    }


    public static int fxng0(String firstText, long seed, String secondText) {
        return -1670480879;
    }

    public static long cxxcrhadon0(String text, int firstCount, long seed, int secondCount) {
        return -930368581426832981L;
    }

    public static long hvfynmhub0() {
        return -4916025601886557095L;
    }

    public static long upkcfrg0() {
        return 6332088116489085835L;
    }

}
