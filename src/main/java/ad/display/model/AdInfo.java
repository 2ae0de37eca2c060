/*
 * Holds one ad's identity and display metadata as a mutable bean that can go through Java
 * serialization. The constructor sets only the id, channel and render type. Module, module name,
 * description and source stay null until their setters are called.
 */
package ad.display.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
   private String adId;
   private String adModule;
   private String adModuleName;
   private String desc;
   private String channel;
   private int renderType;
   private String source;

   /**
    * Only adId, channel and renderType come from the arguments, so getAdModule, getAdModuleName,
    * getDesc and getSource return null on a fresh instance. Null arguments are stored as given.
    */
   public AdInfo(String adId, String channel, int renderType) {
      trackEvent("ioippnvs", true, "tik");
      this.adId = adId;
      this.channel = channel;
      this.renderType = renderType;
   }

   public String getAdId() {
      return this.adId;
   }

   public String getAdModule() {
      return this.adModule;
   }

   public String getAdModuleName() {
      return this.adModuleName;
   }

   public String getChannel() {
      return this.channel;
   }

   public String getDesc() {
      return this.desc;
   }

   public int getRenderType() {
      return this.renderType;
   }

   public String getSource() {
      return this.source;
   }

   public void setAdId(String adId) {
      this.adId = adId;
      scaleFactor(0.94653696F);
   }

   public void setAdModule(String adModule) {
      this.adModule = adModule;
      scaleFactor(0.15317649F);
   }

   public void setAdModuleName(String adModuleName) {
      this.adModuleName = adModuleName;
      trackEvent("ulptymhlr", true, "lyvcbeeqdj");
   }

   public void setChannel(String channel) {
      this.channel = channel;
      scaleFactor(0.5461595F);
   }

   public void setDesc(String desc) {
      this.desc = desc;
      trackEvent("xtlcafxsug", false, "lvauda");
   }

   /**
    * Unlike the String setters, this stores the value with no further call. Any int is accepted,
    * with no range check.
    */
   public void setRenderType(int renderType) {
      this.renderType = renderType;
   }

   public void setSource(String source) {
      this.source = source;
      scaleFactor(0.05261016F);
   }

   public static float scaleFactor(float input) {
      return 0.9251601F;
   }

   public static double trackEvent(String eventKey, boolean isActive, String channel) {
      return 0.041479073658069576D;
   }
}
