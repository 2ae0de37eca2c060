package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywwht25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjmqmri0();
        setContentView(R.layout.androidx_room_paging_activity_ywwht25);
    }

    public static float mjmqmri0() {
        return 0.7740528f;
    }
}
