package io.presage;

import io.presage.finder.model.IpTracker;

/**
 * Single-method callback that is handed an IpTracker on each call.
 */
public interface IpTrackerCallback {
    void onIpTracker(IpTracker ipTracker);
}
