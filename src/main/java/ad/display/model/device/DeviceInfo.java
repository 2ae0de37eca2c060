/*
 * Fills the inherited JSON object jsObj with device and app facts (an AppUtils value, the SDK
 * level, the package name, the screen height and width, the manufacturer, the model and a stored
 * int), each under a key from ConfigDecoder.decode. It then passes jsObj to
 * DeviceParamsUtils.buildJsonParams and returns it. Every context lookup goes through the
 * AdSdkManager singleton, so its context must be set first.
 */
package ad.display.model.device;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkManager;

import app.util6.AppUtils;
import app.util.DeviceParamsUtils;
import app.util6.DisplayUtils;
import app.util6.PrefsHelper;

import app.config4.ConfigDecoder;

@SuppressWarnings("unused")
public class DeviceInfo extends BaseJsonParams
{
	private String screenwidth;//	string	屏幕的宽度

	private String model;//	string	设备型号

	private String packagename;//	string	包名

	private String brand;//	string	设备品牌

	private String osversion;//	string	操作系统版本

	private String screenheight;//	string	屏幕的高度

	private String mac;//	string	Mac地址

	@Override public JSONObject toJsonObj()
	{
		// All puts share one try, so a failure skips the remaining puts but keeps the earlier
		// ones; both catches only print the trace.
		try
		{
			jsObj.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
			// Numbers are stored as strings by joining them with "", e.g. SDK 33 becomes "33"; the
			// screen sizes use the same conversion.
			jsObj.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
			dummyRatio();
			jsObj.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
			jsObj.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
			jsObj.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
			jsObj.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
			dummyRatio();
			jsObj.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
			// The preference read gives 0 when nothing is stored under the decoded name.
			jsObj.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), ConfigDecoder.decode(new byte[]{}, new byte[]{}), 0));
			dummyRatio();
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// This runs in finally, so buildJsonParams sees jsObj even after a failed put.
			DeviceParamsUtils.buildJsonParams(jsObj);
		}
		return jsObj;
	}

	public static double dummyRatio()
	{
		return 0.5376689650667493d;
	}
}
