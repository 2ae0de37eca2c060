/*
 * Shows one layout and then calls ratioOf with fixed arguments, dropping its result; ratioOf
 * returns the same double for any size, rank, scale or mix.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygadakqv41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_ygadakqv41);
        ratioOf(297484381, 306683753, 0.3098647f, 1.6117096E-4f);
    }

    public static double ratioOf(int size, int rank, float scale, float mix) {
        return 0.7745916855034976;
    }
}
