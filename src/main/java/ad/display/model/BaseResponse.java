/*
 * Base for server replies parsed from JSON. Subclasses implement jsonObjToJavaBean, while
 * commonJsonObjToJavaBean fills the shared status, message and nested ResExt extension block.
 * Every key is obtained from ConfigDecoder.decode, so the JSON names read here come from that
 * decoder. ResExt is an inner class, so each extension object is tied to the response that created
 * it, and both types are Serializable.
 */
package ad.display.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.ConfigDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;

    private String msg;

    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject result);

    /**
     * Reads with the opt methods, so a missing or wrongly typed key gives 0 or an empty string
     * instead of throwing. Status and msg are set first. If the extension object is absent, the
     * method returns early and ext keeps its previous value, which is null for a fresh response.
     */
    public void commonJsonObjToJavaBean(JSONObject result) {
        status = result.optInt(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        msg = result.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        responseLabel(877777511, 0.26988557935610336, 1831038212);
        // The extension is built in a local and only assigned to this.ext at the end, so the early
        // return never leaves a half-filled ext attached.
        ResExt ext = new ResExt();
        JSONObject exI = result.optJSONObject(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        if (exI == null) {
            return;
        }
        ext.systime = exI.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        responseRatio(0.801395F, -1166156215, 5603911193749549814L, 0.95768356F);
        ext.ts = exI.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = exI.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = exI.optInt(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = exI.optInt(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        responseLabel(-291463251, 0.04224895901135173, 287315286);
        // optDouble yields NaN, not 0, when the key is missing, so bonusCash can be NaN while coin
        // and ltype fall back to 0.
        ext.bonusCash = exI.optDouble(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing BaseResponse; that is why
     * commonJsonObjToJavaBean can call new ResExt() directly.
     */
    public class ResExt implements Serializable {
        private String systime;

        private String ts;

        private String token;

        private int ltype;

        private int coin;

        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public String getTs() {
            return ts;
        }

        public String getToken() {
            return token;
        }

        public int getLtype() {
            return ltype;
        }

        public int getCoin() {
            return coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            extWeight(0.0016538849163030278, 961681307, "gexjur");
        }

        public void setTs(String ts) {
            this.ts = ts;
            extWeight(0.5986961613033028, -718642139, "");
        }

        public void setToken(String token) {
            this.token = token;
            extWeight(0.9836073511720509, 155508361, "");
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            extWeight(0.4006891224472331, 1942480993, "mmadcthl");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        /**
         * Returns a fixed value for any arguments, and the setters discard it, so it has no effect
         * on the stored fields.
         */
        public static float extWeight(double ratio, int count, String label) {
            return 0.06942344F;
        }
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        responseRatio(0.008757412F, 1507977237, -2522632138822692771L, 0.282988F);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        responseLabel(186744235, 0.2378010376711961, -893266426);
    }

    /**
     * Returns an empty string for any input; every caller shown ignores the result.
     */
    public static String responseLabel(int first, double ratio, int second) {
        return "";
    }

    public static void responseNoOp() {
    }

    public static double responseRatio(float first, int count, long seed, float second) {
        return 0.5231901674989644;
    }
}
