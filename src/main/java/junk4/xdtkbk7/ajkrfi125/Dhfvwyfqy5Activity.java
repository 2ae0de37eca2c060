/*
 * Displays one screen by setting its layout resource in onCreate. warmUp has an empty body and is
 * not called here.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhfvwyfqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_dhfvwyfqy5);
    }

    public static void warmUp() {
    }

}
