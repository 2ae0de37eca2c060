/*
 * Shows one screen by inflating its layout when the activity is created, then calls a static
 * helper whose fixed long result is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfyqatl40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_yfyqatl40);
        hbxnedu0(203496050, "phphvud", "xqglqwy", 0.5223612F);
    }

    
    /**
     * Returns the same constant for every argument, so the seed, both strings and the weight have
     * no effect.
     */
    public static long hbxnedu0(int seed, String first, String second, float weight){
        return -4549055240498954422L;
    }

    
    public static void xukfukclnw0(String label, float progress, int access, long offset) { }
}
