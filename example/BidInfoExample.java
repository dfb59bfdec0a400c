/*
 * Wraps a lambda callback in a bridge, asks it for bid info once, and prints the map it returns.
 */
import com.velrilio.sdk.XBiddingInfoBridge;

import java.util.HashMap;

public class BidInfoExample {
    public static void main(String[] args) {
        // The callback writes its channel id and win flag into the result map as strings.
        XBiddingInfoBridge bridge = new XBiddingInfoBridge((channelId, isWin, refer, result) -> {
            result.put("channelId", String.valueOf(channelId));
            result.put("isWin", String.valueOf(isWin));
            return result;
        });
        System.out.println(bridge.getBidInfoFromYou(7, true, new HashMap<>(), new HashMap<>()));
    }
}
