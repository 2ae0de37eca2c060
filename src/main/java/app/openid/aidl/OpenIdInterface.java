package app.openid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdInterface extends IInterface {

    abstract class Stub extends Binder implements OpenIdInterface {
        /**
         * Cast an IBinder object into an com.heytap.openid.IOpenID interface,
         * generating a proxy if needed.
         */
        public static OpenIdInterface asInterface(IBinder b) {
            if ((b == null)) {
                return null;
            }
            IInterface iin = b.queryLocalInterface("com.heytap.openid.IOpenID");
            if (((iin != null) && (iin instanceof OpenIdInterface))) {
                return ((OpenIdInterface) iin);
            }
            return new OpenIdInterface.OpenIdProxy(b);
        }
    }

    class OpenIdProxy implements OpenIdInterface {

        public IBinder binder;

        public OpenIdProxy(IBinder binder) {
            this.binder = binder;
        }

        /**
         * Queries the remote service with the package name, signature and id type;
         * returns null on failure.
         */
        public String queryId(String pkgName, String signature, String openIdSubject) {

            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {

                _data.writeInterfaceToken("com.heytap.openid.IOpenID");

                _data.writeString(pkgName);

                _data.writeString(signature);

                _data.writeString(openIdSubject);

                binder.transact(1, _data, _reply, 0);

                _reply.readException();

                return _reply.readString();

            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                _data.recycle();
                _reply.recycle();
            }
            return null;

        }

        @Override
        public IBinder asBinder() {
            return binder;
        }
    }
}
