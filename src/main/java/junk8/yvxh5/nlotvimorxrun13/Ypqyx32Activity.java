/*
 * Shows one layout on creation. showNotice and clearNotice both have empty bodies, so calling
 * either one, in any order, changes nothing.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypqyx32Activity extends Activity {

    public static void clearNotice() {
    }

    public static void showNotice() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypqyx32Activity.showNotice();
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_ypqyx32);
    }
}
