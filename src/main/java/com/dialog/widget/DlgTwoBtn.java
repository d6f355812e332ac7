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
     * A view built with new never gets onFinishInflate, so its buttons stay null.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Buttons are looked up only after inflation finishes; any setter called earlier, or on a
        // layout lacking these ids, hits a null field and throws.
        cancelView = (TextView) findViewById(R.id.dlg_two_btn_cancel);
        sureView = (TextView) findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelView.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureView.setText(text);
    }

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
