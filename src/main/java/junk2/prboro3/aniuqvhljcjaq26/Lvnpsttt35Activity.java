/*
 * Activity that calls buildToken with two ints and discards the returned string before inflating
 * its layout; buildToken returns one literal for any pair.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvnpsttt35Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(273332210, 628622473);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_lvnpsttt35);
    }

    public static String buildToken(int first, int second) {
        return "axcahxcpcw";
    }

}
