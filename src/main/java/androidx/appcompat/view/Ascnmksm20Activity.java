/*
 * Inflates a screen's layout on creation after calling a static helper; each of the three helpers
 * returns a constant without reading its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ascnmksm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyvvdauswi0(false);
        setContentView(R.layout.androidx_appcompat_view_activity_ascnmksm20);
    }

    
    /**
     * The toggle flag does not change the returned double.
     */
    public static double eyvvdauswi0(boolean toggle){
        return 0.09345461863392501;
    }

    
    public static String gtonvsvd0(){
        return "hkoarygon";
    }

    
    /**
     * Returns the same float for any value, both strings and any weight.
     */
    public static float kpuvw0(double value, String first, String second, float weight){
        return 0.758004F;
    }
}
