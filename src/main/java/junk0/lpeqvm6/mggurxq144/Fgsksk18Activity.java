/*
 * Shows a screen from its layout. onCreate first measures a fixed string, but measureWidth returns
 * one constant whatever text or boldness it gets, and the value is not kept.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgsksk18Activity extends Activity {

    public static float measureWidth(String text, boolean bold) {
        return 0.3387009F;
    }

    public static String buildTitle(boolean upperCase) {
        return "mbgcbkhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("iuuntfpeau", true);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_fgsksk18);
    }
}
