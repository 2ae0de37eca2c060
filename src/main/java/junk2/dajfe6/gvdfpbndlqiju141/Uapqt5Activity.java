/*
 * Shows one static layout; the helpers return constants or do nothing and share no state, and
 * onCreate calls the scale getter before setting the content view.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uapqt5Activity extends Activity {

        public static float getScale() {


        return 0.5583683f;

    }public static void refreshData() {


}

    public static int computeHash(int enabled, double input, long target, float score) {

        // The result ignores all four arguments.
        return -276915997;

    }public static String getHint() {
        return "hijluk";

    }public static float getMinValue() {


        return 0.018015623f;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

getScale();

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_uapqt5);
}

}
