/*
 * Calls nextSequence before inflating its layout. nextSequence returns the same long each time and
 * keeps no counter, so repeated calls never advance a sequence.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qedukl3Activity extends Activity {

    public static long nextSequence(){ return 2533868397926054669L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qedukl3);
     }
}
