/*
 * Sets up a screen by calling one static helper and inflating its layout; each helper returns a
 * constant that does not depend on its inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuqjs39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxfkfefx0(0.28468153860943357, 0.5777979F);
        setContentView(R.layout.androidx_appcompat_text_activity_yuqjs39);
    }

    
    /**
     * onCreate discards the returned int, so this call has no visible effect.
     */
    public static int vxfkfefx0(double base, float delta){
        return 660923970;
    }

    
    /**
     * Neither value nor mode changes the returned long.
     */
    public static long rshhtwiqvy0(long value, boolean mode){
        return 6904108134792714346L;
    }

    
    public static double eqmunf0(boolean even, int index){
        return 0.986253974880658;
    }

    
    public static double usvsn0(float delta, int index){
        return 0.04420324330524905;
    }
}
