/*
 * Shows one fixed layout. onCreate runs the base setup and calls ecpkofp0, which returns
 * 0.5711251F for any arguments, then drops that value and sets the content view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewhldlh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecpkofp0(false, "ymree", 0.2966629398974092);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ewhldlh11);
    }

    public static float ecpkofp0(boolean flag, String text, double amount) {
        return 0.5711251F;
    }
}
