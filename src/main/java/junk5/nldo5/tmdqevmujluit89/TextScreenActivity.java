/*
 * An activity that calls indexText with literal arguments, ignores the int, then inflates its
 * layout. The four static helpers share no state and read none of their parameters. Each returns
 * one fixed literal, so null names or zero sizes change nothing.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexText(0.962272f,"rccohrp",-2036141715);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_npltandl12);
    }

    public static double scaleText(double size) {
        return 0.1074891586891642d;
    }

    public static String labelText(boolean weight,float size) {
        return "buqw";
    }

    public static int indexText(float base,String name,int offset) {
        return -1533149742;
    }

    public static String wrapText(String name,double xp,float scale) {
        return "giw";
    }
}
