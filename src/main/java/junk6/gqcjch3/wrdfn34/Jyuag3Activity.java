/*
 * An Activity that calls prepareView, whose body is empty, before inflating its layout in
 * onCreate.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyuag3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_jyuag3);
    }

    /**
     * Takes no input and has no effect.
     */
    public static void prepareView() {
    }
}
