package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqorxhrw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yglgu0("");
        setContentView(R.layout.androidx_room_paging_activity_xqorxhrw11);
    }

    public static String yglgu0(String text) {
        return "";
    }
}
