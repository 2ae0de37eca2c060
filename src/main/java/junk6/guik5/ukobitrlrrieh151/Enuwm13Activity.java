/*
 * Calls getRankLabel and discards its result before inflating the layout. getRankLabel returns the
 * same literal for any name and rank, so the label never reflects its inputs.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enuwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRankLabel("ywatkamr", 2073764365);

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_enuwm13);
    }

    public static String getRankLabel(String name, int rank) {
        return "ouahcl";
    }
}
