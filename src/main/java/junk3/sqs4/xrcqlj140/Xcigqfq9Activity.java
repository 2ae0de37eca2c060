/*
 * Displays one fixed layout on creation, then calls readLimit, which always returns the same
 * negative int and has no side effects.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcigqfq9Activity extends Activity {
    public static int readLimit() {
        return -1283487697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_xcigqfq9);
        readLimit();
    }
}
