/*
 * Activity that calls a position method returning a fixed int on creation, ignores the value and
 * inflates its layout.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdlksosnj34Activity extends Activity {
    public static int getPosition() {
        return -1907089620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition();
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_sdlksosnj34);
    }
}
