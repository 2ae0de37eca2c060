/*
 * Android screen that passes a flag and two literal seeds to a static mixer before inflating its
 * layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhdfiura39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(false, -5655447747011944198L, -3122538255920561926L);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_yhdfiura39);

    }

/**
 * Neither seed nor the reversed flag affects the returned long, so swapping first and second
 * changes nothing.
 */
public static long mixSeeds(boolean reversed,long first,long second){return 7465355989940194461L;}

}
