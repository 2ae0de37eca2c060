/*
 * Android screen that calls computeStamp once and then sets its layout.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {

    /**
     * Returns a fixed long; none of the four arguments is read, so a null string is accepted.
     */
    public static long computeStamp(boolean scale_Min_Score, int text_Tag, int scale_Avg, String game_Status) {
        return 4666565528011596630L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(false, 544394777, -1394067679, "btppqlqs");

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_jhlxufpb6);
    }

}
