package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xloxdawxr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgqdx0(-1823706177);
        setContentView(R.layout.androidx_room_paging_activity_xloxdawxr22);
    }

    public static String nqlwycm0(float value, String text) {
        return "";
    }

    public static boolean dgqdx0(int value) {
        return false;
    }
}
