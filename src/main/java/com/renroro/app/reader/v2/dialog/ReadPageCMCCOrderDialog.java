/*
 * Builds an overlay dialog inside an Activity's content view instead of a separate window. It
 * inflates a base container and places the caller's layout in it, then animates the content in and
 * out by gravity while fading the dim background colour. The Builder gathers options and create()
 * runs the constructor, which wires the close and buy buttons and the tap-outside cancel. show()
 * attaches the root view and sets up back-key handling. dismiss() runs the out animation and
 * detaches the root view only after it ends, then notifies the dismiss listener.
 */
package com.renroro.app.reader.v2.dialog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnKeyListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.renroro.app.book.R;
import com.renroro.app.reader.v2.beans.BookchargeInfoNew;
import com.nineoldandroids.animation.ArgbEvaluator;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;

import java.util.HashMap;

public class ReadPageCMCCOrderDialog implements ReadPageBaseDialog{

	/**
	 * Sentinel for "no animation given"; the constructor then derives one from gravity.
	 */
	private static final int INVALID = -1;

	private final LayoutInflater inflater;
	private final ViewGroup decorView;
	private final ViewGroup rootView;
	private final ViewGroup contentContainer;
	private ViewGroup outmostContainer;
	/**
	 * Same as this. The anonymous listeners pass it to callbacks.
	 */
	private ReadPageCMCCOrderDialog selfInstance;

	/**
	 * The two colours are the start and end of the background fade; the fade is skipped when they
	 * are equal.
	 */
	private int contentViewResId,dialogBgColor,dialogTransparentColor;

	private final int displayHeight;
	/**
	 * Example: a 1920 px display with a 72 px status bar gives displayHeight 1848, and 1848 * 2 /
	 * 5 gives 739 after integer truncation.
	 */
	private final int defaultContentHeight;
	private TextView tvFirstTitle,tvBuy;
	private ImageButton ivClose;
	private final int inAnimationResource;
	private final int outAnimationResource;
	private final OnDismissListener onDismissListener;
	private final OnCancelListener onCancelListener;
	private final OnBackPressListener onBackPressListener;
	private View contentView;
	private Context context;

	private final boolean isCancelable;
	private final int gravity;
	private boolean isDismissing;
	/**
	 * Receives buy-button taps; may stay null, in which case taps do nothing.
	 */
	CMCCOrderButtonClickListener cmOrderButtonClickListener;
	
	HashMap<Integer, BookchargeInfoNew> orderCharge=new HashMap<>();


	private ReadPageCMCCOrderDialog(Builder builder) {
		inflater = LayoutInflater.from(builder.context);
		this.context=builder.context;
		selfInstance = this;
		dialogBgColor=context.getResources().getColor(R.color.color77000000);
		dialogTransparentColor=context.getResources().getColor(R.color.transparent);

		// The context must be an Activity, or this cast throws ClassCastException, because the
		// window and decor view come from it.
		Activity activity = (Activity) builder.context;

		// calculate default content layout height
		Display display = activity.getWindowManager().getDefaultDisplay();
		displayHeight = display.getHeight() - getStatusBarHeight(activity);
		defaultContentHeight = displayHeight * 2 / 5;

		// properties
		onDismissListener = builder.onDismissListener;
		onCancelListener = builder.onCancelListener;
		onBackPressListener = builder.onBackPressListener;
		isCancelable = builder.isCancelable;
		gravity = builder.gravity;
		contentViewResId = builder.contentViewResId;

		int inAnim = builder.inAnimation;
		int outAnim = builder.outAnimation;

		if (inAnim == INVALID) {
			inAnim = getAnimationResource(gravity, true);
		}
		if (outAnim == INVALID) {
			outAnim = getAnimationResource(gravity, false);
		}

		inAnimationResource = inAnim;
		outAnimationResource = outAnim;

		// get root view from activity
		decorView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
		rootView = (ViewGroup) inflater.inflate(R.layout.dialog_base_container, null);
		FrameLayout.LayoutParams rootParmas = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		rootView.setLayoutParams(rootParmas);
		contentContainer = rootView.findViewById(R.id.content_container);
		outmostContainer = rootView.findViewById(R.id.outmost_container);

		// Runs last because it needs the inflater, rootView, contentContainer, gravity and
		// contentViewResId set above.
		createDialog();
	}
	
	public void setOrderButtonClickListener(CMCCOrderButtonClickListener cmOrderButtonClickListener){
		
		this.cmOrderButtonClickListener=cmOrderButtonClickListener;
	}

	private void createDialog() {

		initContentView();
		initCancelable();
	}

	private void initContentView() {
		FrameLayout.LayoutParams contentParmas = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, gravity);
		contentContainer.setLayoutParams(contentParmas);

		// The inflated layout must contain tvBuy and ivClose, or the listener calls below throw
		// NullPointerException.
		contentView = createView(inflater);
		tvFirstTitle=contentView.findViewById(R.id.tvFirstTitle);
		tvBuy=contentView.findViewById(R.id.tvBuy);
		ivClose=contentView.findViewById(R.id.ivClose);
		
		ivClose.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dismiss();
				
			}
		});
		
		tvBuy.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(cmOrderButtonClickListener!=null){
					// Always passes an empty string as the argument.
					cmOrderButtonClickListener.cmmccOrderButtonClick("");
				}
				
			}
		});
		
		contentContainer.addView(contentView);

	}

	private void initCancelable() {
		if (isCancelable) {
			View view = rootView.findViewById(R.id.outmost_container);
			view.setOnTouchListener(onCancelableTouchListener);
		}
	}

	/**
	 * Fires on ACTION_DOWN only, so the cancel listener runs before dismiss. Returning false
	 * leaves the event unconsumed.
	 */
	private final View.OnTouchListener onCancelableTouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				if (onCancelListener != null) {
					onCancelListener.onCancel(selfInstance);
				}
				dismiss();
			}

			return false;
		}
	};

	/**
	 * Guarded by isShowing(), so repeated calls do not add rootView twice.
	 */
	public void show() {
		if (!isShowing()) {
			onAttached(rootView);
		}
	}

	private void onAttached(View view) {
		decorView.addView(view);

		Context context = decorView.getContext();
		if(dialogTransparentColor!=dialogBgColor)	dialogBgAnimation(dialogTransparentColor,dialogBgColor);
		

		Animation inAnim = AnimationUtils.loadAnimation(context, inAnimationResource);
		contentContainer.startAnimation(inAnim);
		// The key listener only gets key events while contentContainer has focus, so the back key
		// is caught here.
		contentContainer.requestFocus();
		contentContainer.setOnKeyListener(new OnKeyListener() {

			@Override
			public boolean onKey(View arg0, int keyCode, KeyEvent event) {
				boolean result = false;
				switch (event.getAction()) {
				case KeyEvent.ACTION_UP:
					if (keyCode == KeyEvent.KEYCODE_BACK) {

						if (onBackPressListener != null) {
							onBackPressListener.onBackPressed(selfInstance);
						}

						if (isCancelable) {
							onBackPressed(selfInstance);
						}

						// Consumes the back key even when not cancelable, so it never reaches the
						// Activity while the dialog is shown. Only onBackPressListener is told.
						result = true;
					}

					break;

				default:
					break;
				}
				return result;
			}
		});
	}

	/**
	 * ArgbEvaluator blends each colour channel separately. A plain int animation would interpolate
	 * the packed integer and produce wrong colours.
	 */
	private void dialogBgAnimation(int colorStart,int colorEnd){
		Log.e("AnimationDialog", "dialogBgAnimation");
		ObjectAnimator backgroundObjectAnimator= ObjectAnimator.ofInt(outmostContainer, "backgroundColor", colorStart,colorEnd);
		backgroundObjectAnimator.setPropertyName("backgroundColor");
		backgroundObjectAnimator.setIntValues(colorStart,colorEnd);
		backgroundObjectAnimator.setDuration(context.getResources().getInteger(R.integer.animation_default_duration));
		backgroundObjectAnimator.setRepeatCount(0);
		backgroundObjectAnimator.setRepeatMode(ValueAnimator.RESTART);
		backgroundObjectAnimator.setEvaluator(new ArgbEvaluator());
		backgroundObjectAnimator.setTarget(outmostContainer);
		backgroundObjectAnimator.start();
	}

	public void onBackPressed( ReadPageCMCCOrderDialog animationDialog) {
		if (onCancelListener != null) {
			onCancelListener.onCancel(selfInstance);
		}
		dismiss();
	}

	/**
	 * Looks up any view with this id under the content view. A different view using the same id
	 * would also count as showing.
	 */
	public boolean isShowing() {
		View view = decorView.findViewById(R.id.outmost_container);
		return view != null;
	}

	/**
	 * isDismissing blocks a second out animation while one is running. It is reset only after
	 * rootView is removed.
	 */
	public void dismiss() {
		if (!isDismissing) {
			Context context = decorView.getContext();

			if(dialogTransparentColor!=dialogBgColor)	dialogBgAnimation(dialogBgColor,dialogTransparentColor);

			Animation outAnim = AnimationUtils.loadAnimation(context, outAnimationResource);
			outAnim.setAnimationListener(new AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {}

				@Override
				public void onAnimationEnd(Animation animation) {
					// Removal is posted rather than done inside onAnimationEnd, so the view tree
					// is not changed while it is dispatching the animation callback. Until then
					// isShowing() stays true and show() does nothing.
					decorView.post(new Runnable() {
						@Override
						public void run() {
							decorView.removeView(rootView);
							isDismissing = false;

							if (onDismissListener != null) {
								onDismissListener.onDismiss(selfInstance);
							}
						}
					});
				}

				@Override
				public void onAnimationRepeat(Animation animation) {}
			});
			contentContainer.startAnimation(outAnim);

			isDismissing = true;
		}
	}

	private View createView(LayoutInflater layoutInflater) {

		// rootView is used only to resolve layout params, since attachToRoot is false. The view is
		// added to contentContainer later.
		contentView = inflater.inflate(contentViewResId, rootView, false);

		return contentView;

	}

	private int getAnimationResource(int gravity, boolean isInAnimation) {

		int resId = INVALID;
		// Only the vertical part picks the animation, so BOTTOM|CENTER_HORIZONTAL slides from the
		// bottom; any gravity that is neither bottom nor top fades.
		switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
		case Gravity.BOTTOM:
			resId = isInAnimation ? R.anim.slide_in_bottom : R.anim.slide_out_bottom;
			break;

		case Gravity.TOP:
			resId = isInAnimation ? R.anim.slide_in_top : R.anim.slide_out_top;
			break;

		default:
			resId = isInAnimation ? R.anim.fade_in_center : R.anim.fade_out_center;
			break;
		}

		return resId;
	}

	/**
	 * Defaults: cancelable, bottom gravity, and animations derived from gravity. contentViewResId
	 * has no default and must be set, or inflating resource 0 fails.
	 */
	public static class Builder {

		private int contentViewResId;
		private boolean isCancelable = true;
		private int gravity = Gravity.BOTTOM;
		private int inAnimation = INVALID;
		private int outAnimation = INVALID;
		private OnDismissListener onDismissListener;
		private OnCancelListener onCancelListener;
		private OnBackPressListener onBackPressListener;
		private Context context;

		private Builder() {}
		public Builder(Context context) {
			// Checked early so a missing context fails here instead of later in the constructor.
			if (context == null) { throw new NullPointerException("Context may not be null"); }
			this.context=context;
		}

		public Builder setCancelable(boolean isCancelable) {
			this.isCancelable = isCancelable;
			return this;
		}

		public Builder setGravity(int gravity) {
			this.gravity = gravity;
			return this;
		}

		public Builder setContentView(int contentViewResId) {
			this.contentViewResId = contentViewResId;
			return this;
		}

		public Builder setInAnimation(int inAnimResource) {
			this.inAnimation = inAnimResource;
			return this;
		}

		public Builder setOutAnimation(int outAnimResource) {
			this.outAnimation = outAnimResource;
			return this;
		}

		public Builder setOnDismissListener(OnDismissListener listener) {
			this.onDismissListener = listener;
			return this;
		}

		public Builder setOnCancelListener(OnCancelListener listener) {
			this.onCancelListener = listener;
			return this;
		}

		public Builder setOnBackPressListener(OnBackPressListener listener) {
			this.onBackPressListener = listener;
			return this;
		}
		public ReadPageCMCCOrderDialog create() {
			return new ReadPageCMCCOrderDialog(this);
		}
	}

	/**
	 * Reads the platform's status_bar_height dimension by name. It returns 0 when the identifier
	 * is not found, and then displayHeight is the full display height.
	 */
	int getStatusBarHeight(Context context) {
		int result = 0;
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			result = context.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}
	
	/**
	 * Views are bound in the constructor, so this can be called at any time after create(), before
	 * or after show().
	 */
	public void updataDialog(String all){
		tvFirstTitle.setText(all);
	}
	
	public interface CMCCOrderButtonClickListener{
		
		/**
		 * Called with the argument that the buy-button click handler passes.
		 */
		public void cmmccOrderButtonClick(String url);
	}


}
