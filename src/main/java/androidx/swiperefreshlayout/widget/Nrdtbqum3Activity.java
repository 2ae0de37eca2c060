/*
 * Activity whose one static helper returns a constant double; onCreate calls it with literal
 * strings and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrdtbqum3Activity extends Activity {

    public static double wvmt0(String data, long id, String label){
        return 0.5528755535825073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string is read by wvmt0, so any value, null included, gives the same result.
        wvmt0("aprwukbla",-9068149350833821094L,"voy");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nrdtbqum3);

    }
}
