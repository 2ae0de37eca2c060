/*
 * Passes four numeric literals to the empty atdetoeak0 before setting the content view. tywadfbu0
 * returns a fixed long and is not called here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elpwxgbay18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atdetoeak0(0.9857137f, 0.1227405987024095, 0.9299909701280651, -1718644181);
        setContentView(R.layout.androidx_loader_content_activity_elpwxgbay18);
    }

    public static void atdetoeak0(float floatValue, double firstDouble, double secondDouble, int intValue) {
    }

    /**
     * Returns 4819404265568797169L whatever int and float are given.
     */
    public static long tywadfbu0(int intValue, float floatValue) {
        return 4819404265568797169L;
    }
}
