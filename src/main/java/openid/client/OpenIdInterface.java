/*
 * Wraps a remote Binder service behind IInterface. OpenIdProxy keeps the IBinder and turns
 * requestOpenId into a synchronous transaction with code 1 that sends the descriptor and three
 * strings and reads one string back. OpenIdService passes the same descriptor to
 * queryLocalInterface.
 */
package openid.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdInterface extends IInterface {

    class OpenIdProxy implements OpenIdInterface {
        public IBinder binder;

        public OpenIdProxy(IBinder binder) {
            this.binder = binder;
        }

        /**
         * 获取到相关的OpenId（OUID）
         */
        public String requestOpenId(String packageName, String sign, String queryId) {
            Parcel parcel = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                parcel.writeInterfaceToken("com.heytap.openid.IOpenID");
                parcel.writeString(packageName);
                parcel.writeString(sign);
                parcel.writeString(queryId);
                binder.transact(1, parcel, reply, 0);
                // readException rethrows an error reported by the remote side; that and any
                // transaction failure land in the catch, so the method returns null.
                reply.readException();
                return reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
            return null;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }
    }

}
