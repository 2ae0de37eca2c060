/*
 * Activity that calls baseStamp, which returns a fixed negative long, before setting its content
 * view; fadeAmount likewise returns one constant float for any note or crop.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmlau20Activity extends Activity {
    public static float fadeAmount(String note, long crop) {
        return 0.83863896F;
    }

    public static long baseStamp() {
        return -1404697628970606969L;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        baseStamp();
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_dmlau20);
    }
}
