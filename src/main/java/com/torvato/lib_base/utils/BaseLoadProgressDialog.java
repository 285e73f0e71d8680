/*
 * Builds a loading dialog in code that the user cannot cancel: a white horizontal row holding an
 * indeterminate spinner and a dark gray message, with 20 dp of padding around it.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A spinner with a message that can't be cancelled by the user; dismiss closes it from any thread.
 */
public class BaseLoadProgressDialog extends Dialog {

    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        // With cancelable false, the back key cannot close the dialog, so only code can dismiss
        // it.
        setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        // The 20 dp padding is converted to pixels once and reused around the row and between
        // spinner and text. At density 2.0 it is 40 px.
        int padding = BaseUtils.dip2px(context, 20);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(Color.WHITE);
        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.DKGRAY);
        text.setPadding(padding, 0, 0, 0);
        layout.addView(text);
        setContentView(layout);
    }
}
