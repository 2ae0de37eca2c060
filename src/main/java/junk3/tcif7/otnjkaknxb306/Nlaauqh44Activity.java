/*
 * Displays one fixed layout on creation; before that, onCreate calls a static helper and discards
 * the constant float it returns.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlaauqh44Activity extends Activity {

    /**
     * Takes no input and always returns the same float literal.
     */
    public static float computeScale() {
        return 0.26448524f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_nlaauqh44);
    }

}
