/*
 * Holds one tracking record made of an ad id, a tracking link, a log id and an integer track type,
 * each readable and replaceable through its getter and setter. The create factory fills the log id
 * from UuidUtils.generateUuid, so each record made that way gets a fresh id. The four-argument
 * constructor takes the log id as given instead.
 */
package app.link.model;

import app.common2.UuidUtils;

public class TrackDbInfo {

    private String adId;
    private String logId;
    private int trackType;
    private String trackLink;

    public TrackDbInfo() {
    }

    /**
     * The parameter order is adId, trackLink, logId, trackType, which differs from the field
     * order, so callers must pass the link before the log id.
     */
    public TrackDbInfo(String adId, String trackLink, String logId, int trackType) {
        this.adId = adId;
        this.logId = logId;
        this.trackType = trackType;
        this.trackLink = trackLink;
    }

    public static TrackDbInfo create(String adId, String trackLink, int trackType) {
        return new TrackDbInfo(adId, trackLink, UuidUtils.generateUuid(), trackType);
    }

    @Override
    public String toString() {
        // The labels read adID and logID even though the fields are named adId and logId, so
        // anything that parses this text must match those labels.
        return "TrackDbInfo{" +
                "adID='" + adId + '\'' +
                ", logID='" + logId + '\'' +
                ", trackType=" + trackType +
                ", trackLink='" + trackLink + '\'' +
                '}';
    }

    public String getLogId() {
        return logId;
    }

    public String getAdId() {
        return adId;
    }

    public String getTrackLink() {
        return trackLink;
    }

    public int getTrackType() {
        return trackType;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }

    public void setTrackLink(String trackLink) {
        this.trackLink = trackLink;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }
}
