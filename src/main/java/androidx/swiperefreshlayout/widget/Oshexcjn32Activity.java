/*
 * Activity whose onCreate calls imqh0, which returns false for any arguments, and then sets the
 * content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oshexcjn32Activity extends Activity {

    /**
     * label is not dereferenced, so null is accepted.
     */
    public static boolean imqh0(double ratio, String label, long id){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        imqh0(0.19728530093140106,"gkcf",2189373886502132137L);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oshexcjn32);

    }
}
