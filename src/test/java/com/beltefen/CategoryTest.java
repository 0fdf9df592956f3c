/*
 * Robolectric tests of the category screen. They check its layout, that each button disables
 * itself and starts zimage for a result with its own category extra, that only RESULT_OK
 * re-enables the buttons, and how back presses behave. Ad calls are checked through the messages
 * logged under the ad tag.
 */
package com.beltefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
	/**
	 * JUnit makes a new test instance for each method, so each test gets its own freshly set-up
	 * activity.
	 */
	private final category activity = Robolectric.buildActivity(category.class).setup().get();

	/**
	 * Returns the logged messages in call order; assertions compare them against exact strings
	 * such as "startIconAd()".
	 */
	static List<String> airpushCalls() {
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Airpush"))
			calls.add(item.msg);
		return calls;
	}

	/**
	 * A down followed by an up makes a full press, which is what default back handling needs
	 * before it finishes the activity.
	 */
	static void pressBack(Activity screen) {
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void screenOpensWithButtonsAdRowAndAirpush() {
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.wx1, shadowOf(root.getBackground()).getCreatedFromResId());
		// The button row is the root's fourth child, with rocky at index 0 and rambo at index 2.
		ViewGroup buttonRow = (ViewGroup) root.getChildAt(3);
		assertTrue(buttonRow.getChildAt(0) == activity.rockyButton && buttonRow.getChildAt(2) == activity.ramboButton);
		assertTrue(((ViewGroup) root.getChildAt(root.getChildCount() - 1)).getChildAt(0) instanceof AdView);
		// onCreate must make exactly these two calls, in this order, with the push flag false.
		assertEquals(List.of("startPushNotification(false)", "startIconAd()"), airpushCalls());
	}

	/**
	 * Checks one click: its toast text, that the button is disabled, and that the next
	 * started-for-result intent targets zimage with request code 1 and the given category. The
	 * default 0 makes a missing extra fail.
	 */
	private void tap(ImageButton button, String toast, int category) {
		button.performClick();
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		assertFalse(button.isClickable());
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(zimage.class.getName(), started.intent.getComponent().getClassName());
		assertEquals(category, started.intent.getIntExtra("category", 0));
		assertEquals(1, started.requestCode);
	}

	@Test
	public void eachButtonStartsImageScreenWithItsCategory() {
		tap(activity.rockyButton, "Over 3000 Islands of Paradise - For Some it's A Blessing - For Others,It's A Curse...!!!", 1);
		// getNextStartedActivityForResult consumes the entry it returns, so this tap reads rambo's
		// intent rather than rocky's again.
		tap(activity.ramboButton, "Holmes for the Holiday...!!!", 2);
	}

	@Test
	public void onlyOkResultMakesButtonsClickableAgain() {
		activity.rockyButton.performClick();
		Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
		// A cancelled result must leave rocky disabled; the OK result that follows must enable
		// rambo too, although rambo was never clicked.
		shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
		assertFalse(activity.rockyButton.isClickable());
		shadowOf(activity).receiveResult(started, Activity.RESULT_OK, null);
		assertTrue(activity.rockyButton.isClickable() && activity.ramboButton.isClickable());
	}

	@Test
	public void backAsksForWallAdOnFirstPressOnlyAndFinishes() {
		// This down event has repeat count 1; on its own, it must not ask for the wall ad.
		activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
		assertFalse(airpushCalls().contains("startSmartWallAd()"));
		pressBack(activity);
		// Index 2, because the two onCreate calls take indexes 0 and 1, so the wall ad must be the
		// very next logged call.
		assertEquals("startSmartWallAd()", airpushCalls().get(2));
		assertTrue(activity.isFinishing());
	}
}
