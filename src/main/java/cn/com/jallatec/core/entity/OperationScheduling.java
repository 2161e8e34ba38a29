package cn.com.jallatec.core.entity;

/**
 * Scheduling part of a remote command: when it starts and ends, and how long it runs (seconds).
 * Unset times stay null and are left out of the request body.
 */
public class OperationScheduling {
    private Long scheduledTime;
    private Long endTime;
    private int duration;

    public Long getScheduledTime() {
        return scheduledTime;
    }

    public void setScheduledTime(Long scheduledTime) {
        this.scheduledTime = scheduledTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
