/*
 * Binder client for a remote device-ID service. It holds the service's IBinder, and getDeviceId
 * sends a request carrying only the interface token as transaction 1, then reads a string back.
 * Any failure is printed and yields null.
 */
package device.id.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceIdProxy implements IInterface {
    private IBinder binder;

    public DeviceIdProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    public String getDeviceId() {
        String retval;
        retval = null;
        Parcel send = Parcel.obtain();
        Parcel receive = Parcel.obtain();
        try {
            send.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            this.binder.transact(1, send, receive, 0);
            // readException rethrows an error sent by the remote side, which the catch turns into
            // a null result; both parcels are recycled either way.
            receive.readException();
            retval = receive.readString();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        receive.recycle();
        send.recycle();
        return retval;
    }
}
