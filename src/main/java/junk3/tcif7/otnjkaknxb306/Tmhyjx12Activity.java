/*
 * Shows a fixed layout on creation, then calls a message builder with literal numbers and discards
 * its constant string; the helpers ignore their arguments.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmhyjx12Activity extends Activity {

    public static float computeBias(double value) {
        return 0.28410453f;
    }

    /**
     * No argument is formatted into the result; it is always the same literal.
     */
    public static String buildMessage(double value, float first, float second, int number) {
        return "qpihefjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_tmhyjx12);
        buildMessage(0.24554024082205628D, 0.6028882861137f, 0.8321050405502319f, -1021996826);
    }

    /**
     * Same string for true and false.
     */
    public static String getSuffix(boolean flag) {
        return "kxr";
    }

}
