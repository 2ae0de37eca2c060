/*
 * Shows one screen from a fixed layout. Before the layout is applied, onCreate calls readOffset
 * and does not keep its constant result. The other static helpers each return a fixed value and
 * read none of their arguments.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytkwdai12Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        // readOffset only returns a literal, so calling it before or after setContentView gives
        // the same screen.
        readOffset();

        setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_ytkwdai12);
    }

    public static double computeScale(double density,long basis) {
        return 0.4150165570687877;
    }

    public static String buildLabel(long value,float unit,boolean prefix) {
        return "cbcbe";
    }

    public static float readOffset() {
        return 0.15189373F;
    }

    public static void applyDelay(double base,long offset,float margin) {
    }

    public static String formatCode(int raw) {
        return "nmumj";
    }
}
