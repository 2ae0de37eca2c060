/*
 * Calls computeBlendRatio with three strings before setting a fixed layout; it returns one
 * constant float for any inputs, and the result is not kept.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obcpaqk49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio("fnkrdlrhk","jchvcuk","rrfxf");
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_obcpaqk49);
    }
    public static float computeBlendRatio(String sword,String source,String target) {
        return 0.95134336F;
    }
}
