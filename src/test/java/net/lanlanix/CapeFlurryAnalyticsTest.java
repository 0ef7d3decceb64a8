/*
 * Runs CapeFlurryAnalytics' static calls in a game's order under Robolectric, then checks that the
 * messages logged under the CapeFlurry tag appear in that order.
 */
package net.lanlanix;

import static net.lanlanix.CapeFlurryAnalytics.*;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLog.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CapeFlurryAnalyticsTest {
	@org.junit.Test
	public void logsEachCallOfAGame() {
		init("key", true);
		onStartSession();
		logEvent("win", true);
		logEventParameters("buy", "gold");
		onEndSession();
		String log = "";
		// Each message gets a trailing comma, so the expected string ends with one.
		for (LogItem item : getLogsForTag("CapeFlurry")) log += item.msg + ",";
		assertEquals("init true,onStartSession,logEvent win timed: true,logEventParameters buy timed: false,onEndSession,", log);
	}
}
