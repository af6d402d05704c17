/*
 * Wraps two child text views, a cancel button and a confirm button, in a horizontal or vertical
 * row and lets callers set each one's text, text color and click listener. The children are looked
 * up once inflation finishes, so every setter must be called only after the view is inflated.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    /**
     * Both fields stay null until onFinishInflate runs, so an earlier setter call throws
     * NullPointerException.
     */
    private TextView cancelButton, sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // If the inflated layout lacks either id, findViewById returns null here.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText) {
        cancelButton.setText(cancelText);
    }
    public void setSureText(CharSequence sureText) {
        sureButton.setText(sureText);
    }

    /**
     * The argument is a packed ARGB color int, not a color resource id.
     */
    public void setCancelColor(int cancelColor) {
        cancelButton.setTextColor(cancelColor);
    }
    public void setSureColor(int sureColor) {
        sureButton.setTextColor(sureColor);
    }

    public void setCancelClick(OnClickListener cancelClick) {
        cancelButton.setOnClickListener(cancelClick);
    }
    public void setSureClick(OnClickListener sureClick) {
        sureButton.setOnClickListener(sureClick);
    }
}
