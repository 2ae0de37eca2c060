/*
 * onCreate calls fetchDouble1 and throws away its double before inflating the layout. Both helpers
 * return literals and ignore their inputs.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khirdv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khirdv38Activity.fetchDouble1(-336832467, 759644552);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_khirdv38);
    }

    public static int fetchInt1(String text) {
        return -1679167549;
    }

    /**
     * Neither int is read, so the negative first argument passed from onCreate causes no error.
     */
    public static double fetchDouble1(int count, int otherCount) {
        return 0.18177454359355327;
    }
}
