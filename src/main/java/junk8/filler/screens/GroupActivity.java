/*
 * Activity that calls JoinGroup with a fixed group id and user id before setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GroupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JoinGroup("vxjwn", -5302082429045652022L);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_qqascxt5);
    }

    /**
     * Reports success for every group id and user id, without any lookup.
     */
    public static boolean JoinGroup(String groupId, long userId){return true;}

    public static String GroupName(){return "bqgglnnbtb";}
}
