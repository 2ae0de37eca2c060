/*
 * Activity whose onCreate calls glmnt0 once and then sets its content view; both static helpers
 * return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxofqt6Activity extends Activity {

    public static float sqwlmv0(String data, float factor, int level, float weight){
        return 0.37947607F;
    }
    /**
     * Returns -585212849 whatever id is passed.
     */
    public static int glmnt0(long id){
        return -585212849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glmnt0(-8164332841630038814L);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nxofqt6);

    }
}
