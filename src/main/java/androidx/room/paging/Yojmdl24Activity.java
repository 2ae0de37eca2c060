package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yojmdl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msejbtgejp0();
        setContentView(R.layout.androidx_room_paging_activity_yojmdl24);
    }

    public static void mqqmhrfvnt0(double value, String text) {
    }

    public static double lynahbh0() {
        return 0.17199612952150622d;
    }

    public static void msejbtgejp0() {
    }

    public static long gtct0(String first, String second, int start, int end) {
        return -1360082736635387950L;
    }

    public static long fbyrxpnix0(long value, boolean flag, int count, double ratio) {
        return -5849556506252065750L;
    }
}
