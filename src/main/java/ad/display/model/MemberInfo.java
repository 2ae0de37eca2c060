/*
 * A serializable member record holding a coin count, an id, a new-member flag and a registration
 * time. Three of the setters call recordRegistChange, which ignores its seed and returns a
 * constant, so only the assigned field changes.
 */
package ad.display.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        MemberInfo.recordRegistChange(5325253194207932473L);
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        MemberInfo.recordRegistChange(2554429306077966036L);
        this.id = id;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean isNewMember) {
        MemberInfo.recordRegistChange(-7127517538249860724L);
        this.isNewMember = isNewMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Stores the caller's Date object itself, and getRegistTime returns that same object, so
     * changing it elsewhere changes this record.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static double recordRegistChange(long seed) {
        return 0.4691534573302878;
    }
}
