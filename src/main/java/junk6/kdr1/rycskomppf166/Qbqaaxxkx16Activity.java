/*
 * An Android screen that calls labelSpan and then inflates its layout. labelSpan returns a fixed
 * string.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbqaaxxkx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSpan(3770532108907514600l,true,"tkxcturwm");setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_qbqaaxxkx16);
    }

    /**
     * The length, label and id arguments are not read, so a null id gives the same string.
     */
    public static String labelSpan(long length, boolean label, String id) {
        return "qoqbxtcyn";
    }

}
