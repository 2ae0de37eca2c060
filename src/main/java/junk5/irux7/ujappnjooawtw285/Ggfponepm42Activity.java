/*
 * Inflates a fixed layout, then calls checkFlag, which is true for every pair of longs.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggfponepm42Activity extends Activity {

    public static boolean checkFlag(long firstValue, long secondValue) {

        return true;
    }

    /**
     * Takes no input and reads no field, so every call returns the same literal.
     */
    public static String buildLabel() {

        return "sobmwfl";
    }

    /**
     * super.onCreate must run before setContentView. The trailing check's result is not kept.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_ggfponepm42);
        checkFlag(-3697464464506047201L, 4480458684029386495L);
    }
}
