/*
 * Fetches an identifier from an external system service over Binder and stores it in adapterName,
 * inherited from BaseAdapter. fetchOpenId binds with an explicit component and action, then polls
 * until serviceConnection's callback fills openIdService. It then asks for the "OUID" identifier
 * through queryIdentifier and unbinds. queryIdentifier sends the package name and a cached SHA-1
 * hex string of the app's first signing certificate. load refuses the main thread, while
 * getSdkVersion fetches on demand when adapterName is empty.
 */
package openid.client;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import device.rom.BaseAdapter;
import device.rom.ResultCallback;

/**
 * 获取OpenId Service
 */
public class OpenIdService extends BaseAdapter {

    /**
     * Declared volatile because the ServiceConnection callback writes it on the main thread while
     * fetchOpenId polls it from the calling thread.
     */
    public volatile OpenIdInterface openIdService;

    private String signHash;

    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            if (iBinder == null) {
                return;
            }
            // In the same process queryLocalInterface returns the service object itself; across
            // processes it returns null and the binder is wrapped in an OpenIdProxy.
            IInterface iInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iInterface != null && iInterface instanceof OpenIdInterface) {
                openIdService = (OpenIdInterface) iInterface;
            } else {
                openIdService = new OpenIdInterface.OpenIdProxy(iBinder);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            openIdService = null;
        }
    };

    @Override
    public String getSdkVersion() {
        // When adapterName is empty, this call blocks in fetchOpenId for up to about 500 ms, and
        // unlike load it performs no thread check.
        if (TextUtils.isEmpty(adapterName)) {
            fetchOpenId();
            return adapterName;
        } else {
            return adapterName;
        }
    }

    @Override
    public void load(ResultCallback callback) {
        // ServiceConnection callbacks arrive on the main thread, so sleeping there in fetchOpenId
        // would keep openIdService null for the whole wait.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        }
        fetchOpenId();
    }

    private String fetchOpenId() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        // When binding is refused, nothing was bound, so the method returns the previous
        // adapterName without unbinding.
        if (!context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
            return adapterName;
        }
        // 最多等待约500ms直到服务连接
        for (int i = 0; i < 5; i++) {
            // The loop always makes five passes but sleeps only while unconnected, so the wait
            // ranges from none to about 500 ms.
            if (openIdService == null) {
                SystemClock.sleep(100);
            }
        }
        // If the service is still unconnected after the wait, adapterName keeps its earlier value.
        if (openIdService != null) {
            adapterName = queryIdentifier("OUID");
        }
        // Unbinding and clearing the reference after every fetch makes the next fetch wait for a
        // fresh connection instead of using a stale binder.
        context.unbindService(serviceConnection);
        openIdService = null;
        return adapterName;
    }

    @SuppressLint("WrongConstant")
    private String queryIdentifier(String queryId) {
        String packageName = context.getPackageName();
        // The signing certificate hash is computed only while signHash is null. Otherwise its
        // cached value is sent as the sign argument.
        if (signHash == null) {
            Signature[] signatureArr;
            String signData = null;
            // 获取signature
            try {
                signatureArr = context.getPackageManager().getPackageInfo(
                        packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (Exception e) {
                e.printStackTrace();
                signatureArr = null;
            }
            if (signatureArr != null && signatureArr.length > 0) {
                byte[] signByteArr = signatureArr[0].toByteArray();
                try {
                    // SHA1
                    MessageDigest msgDigest = MessageDigest.getInstance("SHA1");
                    if (null != msgDigest) {
                        byte[] digestArr = msgDigest.digest(signByteArr);
                        StringBuilder builder = new StringBuilder();
                        for (byte aDigestArr : digestArr) {
                            // OR-ing with 0x100 forces three hex digits, and substring(1, 3) keeps
                            // the last two, giving zero-padded lowercase pairs. Byte 0x0A becomes
                            // 0x10a, then "10a", then "0a"; byte -1 becomes 0x1ff, then "ff". The
                            // 20 bytes of SHA-1 give 40 characters.
                            builder.append(Integer.toHexString((aDigestArr & 0xFF) | 0x100).substring(1, 3));
                        }
                        signData = builder.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // If no signature was read or hashing failed, signData stays null, so signHash stays
            // null too: null is sent as the sign, and the next call tries again.
            signHash = signData;
        }

        return ((OpenIdInterface.OpenIdProxy) openIdService).requestOpenId(packageName, signHash, queryId);
    }

}
