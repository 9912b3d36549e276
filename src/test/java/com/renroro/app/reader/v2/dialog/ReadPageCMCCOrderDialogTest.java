/*
 * Drives the order dialog under Robolectric inside a live Activity. It checks that the dialog adds
 * itself to the content view, which enter and exit animations it picks from gravity, how its
 * background fades, and which callbacks fire, and in what order, on close, outside touch and back
 * press. Each test builds from a shared builder that logs every callback into calls. It then shows
 * the dialog and advances the main looper so animations finish before asserting.
 */
package com.renroro.app.reader.v2.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renroro.app.book.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadPageCMCCOrderDialogTest {

	private Activity activity;
	/**
	 * Callback names in firing order; a test that builds two dialogs clears it between them.
	 */
	private final List<String> calls = new ArrayList<>();

	@Before
	public void setUp() {
		// setup drives the activity through create, start and resume, so its content view exists
		// to receive the dialog.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private ReadPageCMCCOrderDialog.Builder builder() {
		return new ReadPageCMCCOrderDialog.Builder(activity)
				.setContentView(R.layout.dialog_cmcc_order)
				.setOnDismissListener(dialog -> calls.add("dismiss"))
				.setOnCancelListener(dialog -> calls.add("cancel"))
				.setOnBackPressListener(dialog -> calls.add("back"));
	}

	private ReadPageCMCCOrderDialog shown(ReadPageCMCCOrderDialog.Builder builder) {
		ReadPageCMCCOrderDialog dialog = builder.create();
		dialog.show();
		// Advancing one second of looper time lets the enter animation and background fade run to
		// their end before the test acts.
		idle(1000);
		return dialog;
	}

	private ViewGroup content() {
		return activity.findViewById(android.R.id.content);
	}

	private void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** The panel's translation and alpha a quarter into the animation, which tells the six apart; the animation then runs on as it was. */
	private static float[] quarterFrame(Animation animation) {
		// Saved so the running animation keeps its own timing after this probe.
		long startTime = animation.getStartTime();
		// Both animations get the same 100-pixel sizes, so relative translations resolve to equal
		// pixel values and can be compared.
		animation.initialize(100, 100, 100, 100);
		animation.setStartTime(0);
		Transformation transformation = new Transformation();
		// For example, a 400 ms animation is sampled at 100 ms, far enough in that slides and
		// fades already differ.
		animation.getTransformation(animation.getDuration() / 4, transformation);
		animation.reset();
		animation.setStartTime(startTime);
		float[] matrix = new float[9];
		transformation.getMatrix().getValues(matrix);
		return new float[] {matrix[Matrix.MTRANS_Y], transformation.getAlpha()};
	}

	private void assertRunning(int expectedAnimation) {
		// The two animations are separate instances, so the test compares sampled frames, not
		// object identity.
		Animation running = content().findViewById(R.id.content_container).getAnimation();
		assertArrayEquals(quarterFrame(AnimationUtils.loadAnimation(activity, expectedAnimation)), quarterFrame(running), 0.01f);
	}

	private void assertGravityAnimations(ReadPageCMCCOrderDialog.Builder builder, int gravity, int in, int out) {
		ReadPageCMCCOrderDialog dialog = builder.create();
		dialog.show();
		View container = content().findViewById(R.id.content_container);
		// Gravity is read from the panel's FrameLayout params inside the outmost container.
		assertEquals(gravity, ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity);
		assertRunning(in);
		// The exit animation starts at once, before the view is removed.
		dialog.dismiss();
		assertRunning(out);
		// Lets removal finish so the next call starts with an empty content view.
		idle(1000);
	}

	@Test
	public void gravityPicksAnimationsUnlessTheBuilderGivesThem() {
		assertGravityAnimations(builder(), Gravity.BOTTOM, R.anim.slide_in_bottom, R.anim.slide_out_bottom);
		assertGravityAnimations(builder().setGravity(Gravity.TOP), Gravity.TOP, R.anim.slide_in_top, R.anim.slide_out_top);
		assertGravityAnimations(builder().setGravity(Gravity.CENTER), Gravity.CENTER, R.anim.fade_in_center, R.anim.fade_out_center);
		// A gravity whose vertical part is bottom still gets the bottom slides.
		assertGravityAnimations(builder().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL),
				Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, R.anim.slide_in_bottom, R.anim.slide_out_bottom);
		// With no gravity set the panel is at the bottom, yet animations given to the builder
		// replace the gravity-based pair.
		assertGravityAnimations(builder().setInAnimation(R.anim.fade_in_center).setOutAnimation(R.anim.slide_out_top),
				Gravity.BOTTOM, R.anim.fade_in_center, R.anim.slide_out_top);
	}

	@Test(expected = NullPointerException.class)
	public void builderRejectsNullContext() {
		new ReadPageCMCCOrderDialog.Builder(null);
	}

	@Test
	public void showAddsTheDialogOnceAndFadesTheBackgroundIn() {
		ReadPageCMCCOrderDialog dialog = builder().create();
		dialog.show();
		// A second show must not add a second child.
		dialog.show();

		assertEquals(1, content().getChildCount());
		assertTrue(dialog.isShowing());
		assertRunning(R.anim.slide_in_bottom);
		View outmost = content().findViewById(R.id.outmost_container);
		// The background starts fully transparent and reaches its final colour only after the
		// looper runs.
		assertEquals(0x00000000, ((ColorDrawable) outmost.getBackground()).getColor());
		idle(1000);
		assertEquals(0x77000000, ((ColorDrawable) outmost.getBackground()).getColor());
	}

	@Test
	public void dismissRemovesTheDialogAfterItsExitAnimationAndNotifiesOnce() {
		ReadPageCMCCOrderDialog dialog = shown(builder());

		dialog.dismiss();
		// The second dismiss is ignored, and the dialog stays showing until the exit animation
		// ends.
		dialog.dismiss();
		assertTrue(dialog.isShowing());
		idle(1000);

		assertFalse(dialog.isShowing());
		assertEquals(0, content().getChildCount());
		// Exactly one dismiss callback despite two dismiss calls.
		assertEquals(List.of("dismiss"), calls);
	}

	@Test
	public void closeButtonDismisses() {
		ReadPageCMCCOrderDialog dialog = shown(builder());

		content().findViewById(R.id.ivClose).performClick();
		idle(1000);

		assertFalse(dialog.isShowing());
		assertEquals(List.of("dismiss"), calls);
	}

	@Test
	public void buyButtonCallsTheOrderListener() {
		ReadPageCMCCOrderDialog dialog = shown(builder());
		List<String> urls = new ArrayList<>();
		dialog.setOrderButtonClickListener(urls::add);

		content().findViewById(R.id.tvBuy).performClick();
		idle(1000);

		// The listener gets a single empty string, and buying leaves the dialog open.
		assertEquals(List.of(""), urls);
		assertTrue(dialog.isShowing());
	}

	/** A press on the outmost container, at the panel's top edge or above the panel. */
	private void touch(boolean onPanel) {
		View outmost = content().findViewById(R.id.outmost_container);
		View container = outmost.findViewById(R.id.content_container);
		// The panel must start more than 10 px down so that y = 5 lands above it; with a top of
		// 400, the on-panel press lands at 405.
		assertTrue(container.getTop() > 10);
		float y = onPanel ? container.getTop() + 5 : 5;
		// Only ACTION_DOWN is sent, so a cancel must come from the down event alone.
		outmost.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
		idle(1000);
	}

	@Test
	public void touchOutsideThePanelCancelsOnlyACancelableDialog() {
		ReadPageCMCCOrderDialog dialog = shown(builder());
		touch(true);
		assertTrue(dialog.isShowing());
		assertEquals(List.of(), calls);
		touch(false);
		assertFalse(dialog.isShowing());
		// Cancel fires before dismiss.
		assertEquals(List.of("cancel", "dismiss"), calls);

		calls.clear();
		dialog = shown(builder().setCancelable(false));
		touch(false);
		assertTrue(dialog.isShowing());
		assertEquals(List.of(), calls);
	}

	private boolean pressBack(ReadPageCMCCOrderDialog.Builder builder) {
		ReadPageCMCCOrderDialog dialog = shown(builder);
		// Both down and up are sent, as a real back press would be.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle(1000);
		// The activity not finishing shows the dialog consumed the back key.
		assertFalse(activity.isFinishing());
		return dialog.isShowing();
	}

	@Test
	public void backNotifiesAndCancelsOnlyACancelableDialog() {
		assertFalse(pressBack(builder()));
		// Back is reported first, then cancel, then dismiss.
		assertEquals(List.of("back", "cancel", "dismiss"), calls);

		calls.clear();
		assertTrue(pressBack(builder().setCancelable(false)));
		// A non-cancelable dialog still reports back but stays open.
		assertEquals(List.of("back"), calls);
	}

	@Test
	public void updataDialogSetsTheTitle() {
		ReadPageCMCCOrderDialog dialog = builder().create();
		dialog.show();

		// The title changes right after show, without idling the looper.
		dialog.updataDialog("Chapters 3-12: 96");

		assertEquals("Chapters 3-12: 96", ((TextView) content().findViewById(R.id.tvFirstTitle)).getText().toString());
	}
}
