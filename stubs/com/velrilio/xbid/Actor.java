// Stand-in for the ad SDK, which no registry serves.
package com.velrilio.xbid;

import java.util.Map;

public class Actor {
    public abstract static class XBiddingInfo {
        public abstract Map<String, String> getBidInfoFromYou(int channelId, boolean isWin, Map<String, Object> referBidInfo, Map<String, String> resultBidInfo);
    }
}
