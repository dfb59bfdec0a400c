/*
 * Unit tests that check the bridge, used as an Actor.XBiddingInfo, passes each argument to its
 * callback and returns the callback's map, and returns null when the callback is null.
 */
package com.velrilio.sdk;

import static org.junit.Assert.*;

import com.velrilio.xbid.Actor;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class XBiddingInfoBridgeTest {
    @Test
    public void handsRequestToCallback() {
        Map<String, Object> refer = new HashMap<>();
        Map<String, String> out = new HashMap<>();
        Actor.XBiddingInfo info = new XBiddingInfoBridge((c, w, r, res) -> {
            assertTrue(c == 3 && w && r == refer);
            return res;
        });
        // assertSame needs the very same map instance back, so returning a copy would fail this
        // test.
        assertSame(out, info.getBidInfoFromYou(3, true, refer, out));
    }

    @Test
    public void nullCallbackReturnsNull() {
        assertNull(new XBiddingInfoBridge(null).getBidInfoFromYou(1, false, null, null));
    }
}
