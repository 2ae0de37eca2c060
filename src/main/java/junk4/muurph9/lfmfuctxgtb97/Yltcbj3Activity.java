/*
 * Sets its layout on creation after calling isReady. isReady is a static check that ignores its
 * threshold and both times and always reports true.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yltcbj3Activity extends Activity {

    static public boolean isReady(float threshold, long start, long end) {
        boolean ok = true;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6326673F, -6863672768475002926L, -5161507388441583722L);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_yltcbj3);
    }

}
