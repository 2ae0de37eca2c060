/*
 * Inflates the layout first and then calls a static helper; since that helper touches no view, the
 * order of the two calls could be swapped. The other helpers return constants or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egqjnmpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_egqjnmpc0);
        bphwgdxc0("jfe", 0.5482352F);
    }

    
    public static float nwnvgmj0(int access, boolean level){
        return 0.73059005F;
    }

    
    /**
     * Returns one fixed long for any code or index.
     */
    public static long bphwgdxc0(String code, float index) {
        return 8809294137725780092L;
    }

    
    /**
     * Has an empty body; the flag is ignored.
     */
    public static void uitekpq0(boolean reverse) { }

    
    /**
     * Returns the same float whatever its four inputs.
     */
    public static float txelrh0(float duration, double intensity, boolean success, String value) {
        return 0.09427059F;
    }

    
    public static float bdmec0(){
        return 0.80485195F;
    }
}
