/*
 * Shows transfer progress in a dimmed dialog. The caller sets the total with setMaxProgress, then
 * reports each new value through updateProgress, and each call keeps the bar and its number label
 * in step.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.simple.R;

public class TransferDialog extends Dialog {
    private TextView currentText;
    private TextView maxText;
    private ProgressBar progressBar;

    public TransferDialog(Context context) {
        super(context, R.style.dialog);
        setContentView(R.layout.transfer_dialog);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Dims whatever lies behind the dialog to half brightness.
        lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.5f;

        currentText = (TextView) findViewById(R.id.txt_cur);
        maxText = (TextView) findViewById(R.id.txt_max);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
    }

    public void updateProgress(int currentProgress) {
        // Appending an empty string gives decimal text, since setText(int) would read the number
        // as a resource id.
        currentText.setText(currentProgress + "");
        progressBar.setProgress(currentProgress);
    }

    /**
     * Call this before updateProgress, because ProgressBar clamps progress to its max: with the
     * default max of 100, a value of 250 shows a full bar.
     */
    public void setMaxProgress(int maxProgress) {
        maxText.setText(maxProgress + "");
        progressBar.setMax(maxProgress);
    }
}
