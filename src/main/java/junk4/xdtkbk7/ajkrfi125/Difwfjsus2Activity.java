/*
 * Displays one screen from its layout resource. onCreate calls buildHeader first and does not keep
 * the string it returns.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Difwfjsus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(0.29364878F, "jjudqs");
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_difwfjsus2);
    }

    /**
     * Empty body, so nothing is recorded and the ratio is never read.
     */
    public static void logTrace(float ratio) {
    }

    public static String buildHeader(float ratio, String text) {
        return "frvmhdp";
    }

}
