package io.presage.finder.model;

/**
 * A connectivity change seen at a time, e.g. type "No_Connection".
 */
public class IpTracker {
    private final long timestamp;
    private final String type;

    /**
     * Both values are stored as given; neither is checked for null.
     */
    public IpTracker(long timestamp, String type) {
        this.timestamp = timestamp;
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
