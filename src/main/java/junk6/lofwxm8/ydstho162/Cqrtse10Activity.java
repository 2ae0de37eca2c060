/*
 * Creates the activity and inflates its layout, then calls buildCaption last, after the view
 * exists, and ignores the string it returns.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqrtse10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_cqrtse10);
        buildCaption(0.1776767961876069, false, 2798367841838020653L, "gbae");
    }
    /**
     * Returns one fixed string; scale, bold, id and text are not read.
     */
    public static String buildCaption(double scale,boolean bold,long id,String text){return "rloonmujul";}
    /**
     * Returns the same string whether active is true or false.
     */
    public static String describeFilter(boolean active){return "ashsyjtdww";}
}
