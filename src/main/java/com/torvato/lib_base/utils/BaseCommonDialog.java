/*
 * Shows a two-button dialog whose title, message and listener are set through chained setters.
 * onCreate reads them once, and Dialog runs it on the first show, so setters called after that
 * change the fields but not the views.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.torvato.lib_base.R;

/**
 * A title, a message and two buttons (确定 / 取消) reported to an OnClickBottomListener.
 */
public class BaseCommonDialog extends Dialog {

    private String title;
    private String message;
    private OnClickBottomListener onClickBottomListener;

    public BaseCommonDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views must exist before the lookups below, so the content is set first.
        setContentView(R.layout.base_dialog_common);
        ((TextView) findViewById(R.id.base_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.base_dialog_message)).setText(message);
        // With no listener, clicks do nothing; neither button dismisses the dialog, so the
        // listener has to.
        findViewById(R.id.base_dialog_positive).setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onPositiveClick();
            }
        });
        findViewById(R.id.base_dialog_negative).setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onNegtiveClick();
            }
        });
    }

    /**
     * Overloads Dialog.setTitle(CharSequence) rather than overriding it: a String argument lands
     * here and only stores the text for onCreate.
     */
    public BaseCommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public BaseCommonDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    /**
     * Called on the UI thread when the matching button is clicked.
     */
    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
