/*
 * Shows one layout on creation after calling a label builder that ignores its long and two floats
 * and returns one fixed string every time.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjglsimy22Activity extends Activity {

   public static String buildLabel(long count, float arg1, float arg2) {
        return "avdknolq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(7163797319739455340L, 0.12728864F, 0.3077755F);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_gjglsimy22);
    }

}
