/*
 * Creates a screen by calling a static helper, whose result is discarded, and then inflating its
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjqrg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wonklyu0(true, false, "jdvcvobno");
        setContentView(R.layout.androidx_appcompat_text_activity_yjqrg8);
    }

    
    /**
     * Returns one fixed long whatever the seed.
     */
    public static long hrvqv0(int seed){
        return -6569191193806531088L;
    }

    
    /**
     * Ignores both flags and the mode and returns the same float on every call.
     */
    public static float wonklyu0(boolean enabled, boolean enforce, String mode) {
        return 0.8692943F;
    }
}
