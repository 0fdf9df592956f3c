/*
 * Robolectric tests of zimage, run both alone with category 2 and through the exact intent that
 * category's rocky button starts. The round-trip test feeds zimage's result back into the launcher
 * to check that both buttons are clickable again.
 */
package com.beltefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZimageTest {
	static int shown(zimage screen) {
		// Idling the main looper runs the pending layout and gallery selection callbacks, so the
		// switcher holds the selected image before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		ImageView current = (ImageView) ((ImageSwitcher) screen.findViewById(R.id.switcher)).getCurrentView();
		return shadowOf(current.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void selectingAnImageShowsItInTheSwitcher() {
		Intent intent = new Intent().putExtra("category", 2);
		zimage screen = Robolectric.buildActivity(zimage.class, intent).setup().get();
		Gallery gallery = screen.findViewById(R.id.gallery);
		assertEquals(18, gallery.getAdapter().getCount());
		// Position 4 is the fifth element of the b set, so b5.
		gallery.setSelection(4);
		assertEquals(R.drawable.b5, shown(screen));
	}

	@Test
	public void backFromImagesOfFirstCategoryReenablesButtons() {
		category launcher = Robolectric.buildActivity(category.class).setup().get();
		launcher.rockyButton.performClick();
		Intent started = shadowOf(launcher).getNextStartedActivityForResult().intent;
		// Because the launcher's own intent is reused, zimage gets category 1 and shows a1 first.
		zimage screen = Robolectric.buildActivity(zimage.class, started).setup().get();
		assertEquals(R.drawable.a1, shown(screen));
		CategoryTest.pressBack(screen);
		assertTrue(screen.isFinishing());
		// Delivers zimage's recorded result (RESULT_OK, set in its onCreate) back to the launcher.
		shadowOf(launcher).receiveResult(started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
		assertTrue(launcher.rockyButton.isClickable() && launcher.ramboButton.isClickable());
	}
}
