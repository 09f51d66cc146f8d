/*
 * A JUnit test that fails when the 512x512 native slot ID differs from the 640x320 one.
 */
package demo.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that the 512x512 ID keeps the value of the 640x320 and interstitial IDs.
 */
public class ConstantsTest {
	@Test
	public void sharedSlotIdsStayEqual() {
		assertEquals(Constants.NATIVE_640X320_TEXT_IMG_POS_ID, Constants.NATIVE_512X512_TEXT_ICON_POS_ID);
		// Through the shared ID, this ties the interstitial video ID to the 640x320 ID as well.
		assertEquals(Constants.INTERSTITIAL_VIDEO_POS_ID, Constants.NATIVE_512X512_TEXT_ICON_POS_ID);
	}
}
