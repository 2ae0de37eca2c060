/*
 * Activity with two static helpers returning constants; onCreate calls skgnudnx0 with two literal
 * strings and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pualdnlox24Activity extends Activity {

    /**
     * Returns false without comparing first and second, even when they are equal.
     */
    public static boolean skgnudnx0(String first, String second){
        return false;
    }
    public static long evnbmpag0(){
        return -6767623482598022162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        skgnudnx0("mva","xsljwhpd");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pualdnlox24);

    }
}
