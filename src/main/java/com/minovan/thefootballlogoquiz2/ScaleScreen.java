package com.minovan.thefootballlogoquiz2;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Fits a screen laid out for the 480 x 800 px design frame to the device. The factor is the
 * smaller of container width / contents width and container height / contents height; every size,
 * margin, padding and text under the scaled view is multiplied by it.
 */
public class ScaleScreen {

	/**
	 * The factor of the last scaling call. The activities read it for their raw design offsets.
	 */
	public static float ScaleF = 1;

	/**
	 * Scales contents and every view under it to the container.
	 */
	public static void scaleContents(View contents, View container, float dpi) {
		scaleContents2(contents, container, contents, dpi);
	}

	/**
	 * Scales part and every view under it by the factor that contents gives against the container.
	 * contents keeps the size it was laid out at until the next layout pass, so every part of a
	 * screen gets the same factor.
	 */
	public static void scaleContents2(View part, View container, View contents, float dpi) {
		ScaleF = Math.min((float) container.getWidth() / contents.getWidth(),
				(float) container.getHeight() / contents.getHeight());
		scaleView(part, ScaleF, dpi);
	}

	private static void scaleView(View view, float factor, float dpi) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		// Only exact sizes scale; match_parent and wrap_content are negative.
		if (params.width > 0) {
			params.width = Math.round(params.width * factor);
		}
		if (params.height > 0) {
			params.height = Math.round(params.height * factor);
		}
		if (params instanceof ViewGroup.MarginLayoutParams) {
			ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
			margins.setMargins(Math.round(margins.leftMargin * factor), Math.round(margins.topMargin * factor),
					Math.round(margins.rightMargin * factor), Math.round(margins.bottomMargin * factor));
		}
		view.setLayoutParams(params);
		view.setPadding(Math.round(view.getPaddingLeft() * factor), Math.round(view.getPaddingTop() * factor),
				Math.round(view.getPaddingRight() * factor), Math.round(view.getPaddingBottom() * factor));
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() / dpi * factor);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				scaleView(group.getChildAt(i), factor, dpi);
			}
		}
	}
}
