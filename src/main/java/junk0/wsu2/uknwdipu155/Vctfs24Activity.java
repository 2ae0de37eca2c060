/*
 * Inflates a fixed layout when created, then calls a static helper that takes no input and returns
 * one constant long, which is not stored.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vctfs24Activity extends Activity {

    public static long readTimeoutMillis() {
        return 8547138256019956269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_vctfs24);
        readTimeoutMillis();
    }
}
