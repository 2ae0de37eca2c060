package app.openid.aidl;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import device.rom.ResultCallback;
import device.rom.BaseAdapter;

/**
 * 广告id
 */
public class OpenIdClient extends BaseAdapter {

    public volatile OpenIdInterface service;

    private String signatureHash;

    public ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            OpenIdClient.this.service = OpenIdInterface.Stub.asInterface(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    private String fetchOpenId() {

        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid",
                "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");

        boolean bindService = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);

        if (bindService) {
            int count = 5;
            while (count-- > 0) {
                if (service == null) {
                    SystemClock.sleep(100);
                }
            }
            if (service != null) {
                adapterName = queryService("OUID");
            }
            context.unbindService(connection);
            service = null;
        }
        return adapterName;
    }

    @SuppressLint("WrongConstant")
    private String queryService(String a) {
        String packageName = context.getPackageName();
        if (signatureHash == null) {
            Signature[] signatures = null;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

                signatures = packageInfo.signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }

            String signature = null;
            if ((signatures != null) && (signatures.length > 0)) {
                byte[] bytes = signatures[0].toByteArray();
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
                    if (messageDigest != null) {
                        byte[] digest = messageDigest.digest(bytes);
                        StringBuilder sb = new StringBuilder();
                        for (byte b : digest) {
                            sb.append(Integer.toHexString(b & 0xFF | 0x100).substring(1, 3));
                        }
                        signature = sb.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            signatureHash = signature;
        }
        return ((OpenIdInterface.OpenIdProxy) service).queryId(packageName, signatureHash, a);
    }

    @Override
    public String getSdkVersion() {
        if (TextUtils.isEmpty(adapterName)) {
            return fetchOpenId();
        }
        return adapterName;
    }

    @Override
    public void load(ResultCallback callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        }
        fetchOpenId();
    }

}
