/*
 * Sets one layout in onCreate after passing a long constant to handleTick, whose body is empty, so
 * that call has no effect on the screen or any state.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csshncggb41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                handleTick(7159415595687578918L);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_csshncggb41);

    }

    public static void handleTick(long tick){

    }

}
