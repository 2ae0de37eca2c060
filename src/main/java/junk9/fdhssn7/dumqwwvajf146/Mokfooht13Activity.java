/*
 * onCreate calls the superclass and inflates a single layout. None of the five static helpers is
 * called here, and each returns a literal without reading any state.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mokfooht13Activity extends Activity {
    public static long fallbackId(){
        return -6452440676656150932L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_mokfooht13);
    }

    /**
     * The flags, seed and text are ignored, so a null text gives the same id.
     */
    public static long idFor(boolean flag, long seed, boolean other, String text){
        return 3745235832690835189L;
    }

    public static long defaultId(){
        return -8758823096855061487L;
    }

    public static float baseScale(){
        return 0.8248689F;
    }

    public static float scoreFor(int count, long seed, boolean flag){
        return 0.048553348F;
    }
}
