/*
 * Adapts an XBiddingInfoCallback to the Actor.XBiddingInfo base type by passing each bid info
 * request, with its arguments unchanged, to the callback given at construction and returning its
 * map.
 */
package com.velrilio.sdk;

import com.velrilio.xbid.Actor;

import java.util.Map;

public class XBiddingInfoBridge extends Actor.XBiddingInfo {
    private XBiddingInfoCallback callback;

    public XBiddingInfoBridge(XBiddingInfoCallback xBiddingInfoCallback) {
        this.callback = xBiddingInfoCallback;
    }

    @Override
    public Map<String, String> getBidInfoFromYou(int channelId, boolean isWin, Map<String, Object> referBidInfo, Map<String, String> resultBidInfo) {
        // Without a callback the method returns null, not an empty map.
        if (callback != null) {
            return callback.getBidInfoFromYou(channelId, isWin, referBidInfo, resultBidInfo);
        }
        return null;
    }

    public interface XBiddingInfoCallback {
        Map<String, String> getBidInfoFromYou(int channelId, boolean isWin, Map<String, Object> referBidInfo, Map<String, String> resultBidInfo);
    }
}
