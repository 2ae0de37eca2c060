/*
 * Displays one screen from its layout resource after calling computeBias with literal values, and
 * does not store the result.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwahosbsc51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, "oltopuxsa");
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_cwahosbsc51);
    }

    /**
     * Returns one fixed float whatever the flag or text.
     */
    public static float computeBias(boolean flag, String text) {
        return 0.27016234F;
    }

    public static boolean isLocked() {
        return false;
    }

}
