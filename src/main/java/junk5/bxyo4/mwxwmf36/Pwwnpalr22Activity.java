/*
 * Displays a screen from a fixed layout after calling mapCode, which returns 260304522 for every
 * input code, including the 737838316 passed here.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwwnpalr22Activity extends Activity {
    public static int mapCode(int code) {
int result = 260304522;

return result;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(737838316);

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_pwwnpalr22);
    }
}
