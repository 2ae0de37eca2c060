/*
 * Sets one layout when created. isReady reports false on every call, and prepareView has an empty
 * body, so calling it after setContentView changes no view.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drmujhoe4Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_drmujhoe4);
        prepareView();
    }
}
