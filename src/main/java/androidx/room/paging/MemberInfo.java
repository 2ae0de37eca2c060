package androidx.room.paging;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private String id;
    private int coin;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        stubVoid(-8316893765926482068L, true, 0.45415087954542355, true);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        stubVoid(3303562994193949989L, true, 0.2937720304534457, false);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        stubVoid(3758333360010209506L, false, 0.12485929796434447, true);
    }

    public static void stubVoid(long seed, boolean first, double ratio, boolean second) {
    }

}
