package com.galnovel.detail.slider;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.galnovel.detail.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentChangeActivityTest {
	/** A first start and a start from saved state (as after a rotation) both set up the content frame. */
	@Test
	public void startsAndRestartsWithItsContentFrame() {
		ActivityController<FragmentChangeActivity> controller = Robolectric
				.buildActivity(FragmentChangeActivity.class).setup();
		assertNotNull(controller.get().findViewById(R.id.content_frame));
		controller.recreate();
		assertNotNull(controller.get().findViewById(R.id.content_frame));
	}
}
