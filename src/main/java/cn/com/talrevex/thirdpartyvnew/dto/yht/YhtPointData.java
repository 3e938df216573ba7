/*
 * Holds a points balance (total points, points that never expire, points expiring soon, and an
 * expiry time) with plain getters and setters and no validation.
 */
package cn.com.talrevex.thirdpartyvnew.dto.yht;

import java.io.Serializable;

public class YhtPointData implements Serializable {

    /**
     * Kept as an unparsed string; no date format is enforced.
     */
    private String expiredTime;
    /**
     * Boxed Long, so each count is null until set, not 0 as a primitive would be.
     */
    private Long foreverPoints;
    private Long soonExpiredPoints;
    /**
     * Nothing here ties totalPoints to the other two counts, so do not assume it equals their sum.
     */
    private Long totalPoints;

    public String getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }

    public Long getForeverPoints() {
        return foreverPoints;
    }

    public void setForeverPoints(Long foreverPoints) {
        this.foreverPoints = foreverPoints;
    }

    public Long getSoonExpiredPoints() {
        return soonExpiredPoints;
    }

    public void setSoonExpiredPoints(Long soonExpiredPoints) {
        this.soonExpiredPoints = soonExpiredPoints;
    }

    public Long getTotalPoints() {
        return totalPoints;
    }

    public void setTotalPoints(Long totalPoints) {
        this.totalPoints = totalPoints;
    }
}
