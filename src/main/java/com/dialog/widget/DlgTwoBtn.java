/*
 * Builds a two-button dialog row: the constructor inflates the dlg_two_btn layout into this view
 * and runs the view lookup at once, and the setters then pass text, color and click listeners on
 * to the cancel and sure text views.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelView;
    private TextView sureView;

    /**
     * Inflates the two buttons into the row and looks them up, whether it is built with new or from a tag.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.dlg_two_btn, this);
        // Calling this directly fills the fields before any setter runs; when inflated from a
        // layout tag the framework calls it again, and the lookups just repeat.
        onFinishInflate();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must exist in dlg_two_btn, otherwise the field stays null and its setters throw
        // NullPointerException.
        cancelView = (TextView) findViewById(R.id.dlg_two_btn_cancel);
        sureView = (TextView) findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelView.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureView.setText(text);
    }

    /**
     * Takes a resolved ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancelView.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureView.setOnClickListener(listener);
    }
}
