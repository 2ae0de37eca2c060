/*
 * Displays one fixed layout; the static helpers return constants regardless of input, and onCreate
 * calls the token helper between the super call and setContentView.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jljqdu13Activity extends Activity {

        public static long nextToken(long size, float index, boolean stats) {

        // Gives the same long on each call, whatever the arguments.
        return -397269685545152836L;

    }public static float getRadius() {
        return 0.705516f;

    }public static int getLimit(double total2, int flag, boolean score) {

        return -1230726177;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

nextToken(-8157775133989184280L, 0.3155092f, false);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_jljqdu13);
}

}
