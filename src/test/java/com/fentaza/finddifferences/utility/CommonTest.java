/*
 * Checks under Robolectric that both asset loaders return width 3 for the asset 1.png, and width
 * 48 when the name matches no asset.
 */
package com.fentaza.finddifferences.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	@Test
	public void loadsAssetOrLauncherIcon() {
		var ctx = RuntimeEnvironment.getApplication();
		assertEquals(3, Common.loadImageFromAsset(ctx, "1.png").getWidth());
		assertEquals(3, Common.loadImageFromAsset1(ctx, "1.png").getIntrinsicWidth());
		// A null result here would fail with a NullPointerException rather than an assertion.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none").getWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none").getIntrinsicWidth());
	}
}
