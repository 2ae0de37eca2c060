/*
 * onCreate calls computeFloatSpeed with an int, a long and two double literals, then inflates its
 * layout; that helper reads none of them and returns one fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urafvski3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatSpeed(1240946423, -6050577113110757872L, 0.9433886463931777, 0.9117190471493721);
        setContentView(R.layout.androidx_databinding_activity_urafvski3);
    }

    public static float computeFloatSpeed(int id, long level, double factor, double impact) {
        return 0.503666F;
    }

}
