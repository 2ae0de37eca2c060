/*
 * Activity that calls checkReady before setting its fixed layout. The five static helpers each
 * return a constant, and none depends on its arguments or on another helper.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsyissnol13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkReady(0.5642881F);
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_xsyissnol13);
    }

    public static long provideCount(float height, float width, long score) {
        return 460103480456977298L;
    }

    public static long provideTotal() {
        return 7207960503859587962L;
    }

    /**
     * All three strings are ignored, so nulls are accepted and the same string comes back.
     */
    public static String provideLabel(String description, String category, String comment) {
        return "vyal";
    }

    public static long provideOffset(String title, int total) {
        return 1097717494481377412L;
    }

    public static boolean checkReady(float total) {
        return true;
    }
}
