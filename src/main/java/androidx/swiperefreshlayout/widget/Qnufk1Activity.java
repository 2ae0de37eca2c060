/*
 * Activity that calls wug0, which returns a fixed string, and then sets its content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnufk1Activity extends Activity {

    /**
     * Any range, negative included, gives the same string.
     */
    public static String wug0(int range){
        return "udyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wug0(389411314);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qnufk1);

    }
}
