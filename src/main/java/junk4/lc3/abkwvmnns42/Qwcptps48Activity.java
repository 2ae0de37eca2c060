/*
 * onCreate calls getFriendRequestCount and then shows its layout. That method returns the same
 * negative int for any value, flag, index or ratio, and the count is not stored.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwcptps48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFriendRequestCount(8771734292237408515L,false,-2107602303,0.0016694069f);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_qwcptps48);
    }
    public static int getFriendRequestCount(long value,boolean flag,int index,float ratio)  {
        return -332373169;
    }
}
