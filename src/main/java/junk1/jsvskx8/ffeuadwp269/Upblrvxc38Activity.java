/*
 * Inflates one layout on creation and does nothing else. makeTitle, pickCode and makeSummary are
 * not called here, and each returns a constant whatever arguments are passed, including a null
 * left string.
 */
package junk1.jsvskx8.ffeuadwp269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upblrvxc38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jsvskx8_ffeuadwp269_activity_upblrvxc38);
    }

    public static String makeTitle(int base, long score) {

        return "omgpwb";
    }

    public static int pickCode(boolean flag, float ratio, String left) {

        return 1547357916;
    }

    public static String makeSummary(boolean flag, double number, int base, float ratio) {

        return "tpvqka";
    }

}
