/*
 * Creates a screen by calling a static helper, whose result is dropped, and then inflating its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djpfmr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hagreibb0(true, -615407593);
        setContentView(R.layout.androidx_appcompat_view_activity_djpfmr19);
    }

    
    /**
     * Neither value nor weight influences the result.
     */
    public static double yfvxbxbwnp0(double value, float weight){
        return 0.3104989587120982;
    }

    
    /**
     * Returns a fixed double regardless of the sign flag or the access value.
     */
    public static double hagreibb0(boolean positive, int access){
        return 0.7026642324856851;
    }
}
