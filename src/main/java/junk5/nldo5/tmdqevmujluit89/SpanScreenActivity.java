/*
 * An activity that sets its content view and then calls spanLength with literal arguments.
 * spanLength ignores base, result, graduate and ratio and returns one negative long, which is
 * discarded here.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SpanScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_thxwigyx40);
        spanLength(0.8800597953534843d,1284000892,false,0.12775973326209944d);
    }

    public static long spanLength(double base,int result,boolean graduate,double ratio) {
        return -5353966018451738381l;
    }
}
