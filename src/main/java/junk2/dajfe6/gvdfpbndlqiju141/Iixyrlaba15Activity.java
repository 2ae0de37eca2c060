/*
 * Displays a single fixed layout; the helpers return constants or do nothing whatever they
 * receive, and onCreate calls one after setContentView, an order that makes no difference because
 * no state is touched.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iixyrlaba15Activity extends Activity {

        public static void updateView(String threshold, float enabled, float total) {


}

    public static float measureSpan(int status, long name, double mode) {

        return 0.9545016f;

    }

    public static float computeOffset(String key, double size) {

        return 0.017917752f;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_iixyrlaba15);


measureSpan(-1502786075, 3510202463618809124L, 0.24228376454501988);
}

}
