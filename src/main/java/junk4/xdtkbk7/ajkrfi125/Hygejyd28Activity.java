/*
 * Displays one screen from its layout resource and then calls recordEntry with literal values.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hygejyd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_hygejyd28);

        recordEntry(false, "nyajaf", 0.35812893207114427, 851811894);
    }

    /**
     * Empty body, so nothing is recorded and no argument is read.
     */
    public static void recordEntry(boolean flag, String text, double amount, int number) {
    }

}
