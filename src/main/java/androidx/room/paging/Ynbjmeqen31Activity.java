package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynbjmeqen31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ynbjmeqen31);
    }

    public static long vdsxdx0() {
        return 1493249948580459211L;
    }

    public static long bah0() {
        return 5484565316891609826L;
    }

    public static void iogpa0(long value, boolean flag) {
    }
}
