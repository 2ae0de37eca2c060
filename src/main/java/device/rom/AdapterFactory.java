/*
 * Chooses the device identifier adapter by comparing Build.MANUFACTURER case-insensitively against
 * a fixed list of brand strings. Each call returns a new BaseAdapter instance.
 */
package device.rom;

import android.os.Build;

import app.openid.aidl.OpenIdClient;
import device.id.ipc.SamsungAdapter;
import oaid.OaidProvider;
import openid.client.OpenIdService;
import xiaomi.XiaomiAdapter;
import huawei.HuaweiAdapter;
import lenovo.LenovoAdapter;
import meizu.MeizuAdapter;
import vivo.VivoAdapter;

public class AdapterFactory {
    public static BaseAdapter createForDevice() {
        String manufacturer = Build.MANUFACTURER;
        // The first matching branch wins, and two manufacturer strings share one adapter class.
        // Any unlisted manufacturer falls through to OaidProvider, and so does a null value, since
        // equalsIgnoreCase returns false for null.
        if ("huawei".equalsIgnoreCase(manufacturer)||"honor".equalsIgnoreCase(manufacturer)) {
            return new HuaweiAdapter();
        }else if("xiaomi".equalsIgnoreCase(manufacturer)) {
            return new XiaomiAdapter();
        }else if("oppo".equalsIgnoreCase(manufacturer)) {
            return new OpenIdClient();
        }else if("vivo".equalsIgnoreCase(manufacturer)) {
            return new VivoAdapter();
        } else if("OnePlus".equalsIgnoreCase(manufacturer)) {
            return new OpenIdService();
        }else if("meizu".equalsIgnoreCase(manufacturer)) {
            return new MeizuAdapter();
        }else if("Lenovo".equalsIgnoreCase(manufacturer)) {
            return new LenovoAdapter();
        }else if("samsung".equalsIgnoreCase(manufacturer)) {
            return new SamsungAdapter();
        }else{
            // 其他品牌的默认实现
            return new OaidProvider();
        }
    }
}
