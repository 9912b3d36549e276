/*
 * Declares the show, dismiss and is-showing contract for in-page dialogs, plus three single-method
 * callbacks that each receive the dialog that fired them.
 */
package com.renroro.app.reader.v2.dialog;

/**
 * A dialog drawn over an Activity's content view, and the callbacks it hands itself to.
 */
public interface ReadPageBaseDialog {

	void show();

	void dismiss();

	boolean isShowing();

	public interface OnDismissListener {

		public void onDismiss(ReadPageBaseDialog dialog);
	}

	public interface OnCancelListener {

		public void onCancel(ReadPageBaseDialog dialog);
	}

	public interface OnBackPressListener {

		public void onBackPressed(ReadPageBaseDialog dialog);
	}
}
