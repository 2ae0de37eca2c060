/*
 * onCreate sets its layout and then calls joinLobbyRoom, whose body is empty. getLobbyPingScore
 * returns a fixed ratio for any flag and text and is not called here.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdamxhrf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_rdamxhrf15);
        joinLobbyRoom(-1964366607);
    }
    public static void joinLobbyRoom(int index)  {
    }
    public static float getLobbyPingScore(boolean flag,String text)  {
        return 0.62225133f;
    }
}
