/*
 * An activity that calls tagName with a literal id before setting its content view, discarding the
 * string. applyTag returns without effect, and tagName gives the same literal for every id.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TagScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-3757834006966147743l);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_rhaeq26);
    }

    public static void applyTag(int gender,long weight,String result) {
        return;
    }

    public static String tagName(long id) {
        return "oimgeou";
    }
}
