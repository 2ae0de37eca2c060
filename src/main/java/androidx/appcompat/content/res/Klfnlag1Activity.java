/*
 * An activity whose onCreate calls an empty static helper and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klfnlag1Activity extends Activity {

    /**
     * Both helpers have empty bodies, so calling them with any arguments changes no state.
     */
    public static void notifyUpdate(long duration, float result, long tag, String result2) {  } public static void applyOffset(double x, long duration, double y) {  }
    /**
     * Because applyOffset does nothing, moving it after setContentView would not change what is
     * displayed.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyOffset(0.6626000352402176, 2545575316831861392L, 0.6186980537877191); setContentView(R.layout.androidx_appcompat_content_res_activity_klfnlag1); }
}
