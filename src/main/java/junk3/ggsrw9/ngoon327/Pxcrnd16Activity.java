/*
 * Activity that calls readOffset and then inflates its layout. readOffset and tagFor take no part
 * in what is shown, because each returns a constant without reading any state.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxcrnd16Activity extends Activity {

    
    public static float readOffset() {
        return 0.84702736f;
    }

    
    public static String tagFor(int limit, boolean weight, double ratio) {
        return "dxbgxjwyud";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_pxcrnd16);
    }
}
