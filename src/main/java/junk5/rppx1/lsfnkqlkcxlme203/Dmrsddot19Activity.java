/*
 * Sets its layout, then calls computeFactor. computeFactor returns one constant double for any
 * factor or strings, null included.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmrsddot19Activity extends Activity {
    public static double computeFactor(float factor, String text, String label) {
        return 0.876093570262065;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_dmrsddot19);

        // Swapping this call with setContentView changes nothing, because computeFactor touches no
        // state.
        computeFactor(0.35293132F,"yyprtssdc","oaomxn");
    }
}
