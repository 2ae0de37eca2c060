package androidx.room.paging;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import ad.reward.StringDecryptor;

public class WifiItem  implements MultiItemEntity {

    public boolean isConnected;

    /**
     * wifi 密码类型
     */
    public String type;

    /**
     * 密码
     */
    public String pwd;

    public String SSID;

    public String BSSID;

    /**
     * 是否是虚拟wifi
     */
    public boolean isFakeWifi;

    public int level;

    private String capabilities;

    public int successPercent;




    public WifiItem setSuccessPercent(int percent) {
        this.successPercent = percent;
        stubLongFlag(1428326244, 0.16590393F, true);
        return this;
    }

    public WifiItem(String SSID, String BSSID) {
        stubDouble(2318511020798182441L, 1158835725, 497752825);
        this.SSID = SSID;
        this.BSSID = BSSID;
    }

    public WifiItem(String SSID, String BSSID, boolean isFakeWifi, int level) {
        this.SSID = SSID;
        stubVoid("", 0.99526507F);
        this.BSSID = BSSID;
        this.isFakeWifi = isFakeWifi;
        this.level = level;
    }

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities) {
        stubLongFlag(1740442835, 0.09008181F, true);
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        this.capabilities = capabilities;
        stubBoolean();

        // *****wifi密码类型*****
        if(TextUtils.isEmpty(capabilities)){
            type =  StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }else if(capabilities.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        }else{
            stubLongFromDouble(1764034615, 0.8897537474410244);
            if(!capabilities.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))&&
                    !capabilities.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))&&
                    !capabilities.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }else{
                type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        stubLongFromDouble(-807203006, 0.33932199125177975);
    }

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities, int level) {
        this(SSID, BSSID, isConnected, capabilities);
        this.level = level;
        stubBoolean();

    }

    @Override
    public int getItemType() {
        return 0;
    }


    public static boolean stubBoolean() {
        return true;
    }

    public static long stubLongFlag(int value, float ratio, boolean flag) {
        return 450517044761541192L;
    }

    public static void stubVoid(String text, float value) {
    }

    public static long stubLongFromDouble(int value, double ratio) {
        return -7706142162708184546L;
    }

    public static double stubDouble(long seed, int first, int second) {
        return 0.5820633568821747;
    }

}
