/*
 * Shows a two-button dialog built from the dialog_permission layout, and lets callers set its
 * title, button labels and click handlers by string resource id; the views are only looked up in
 * onCreate, so call the setters after show().
 */
package dravalor.fingerprint.applock.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import dravalor.fingerprint.applock.R;

public class DialogView extends Dialog {
    private TextView txt_exit_title;
    private TextView txt_exit_cancel;
    private TextView txt_exit_ok;
    private FrameLayout btn_exit_ok;
    private FrameLayout btn_exit_cancel;

    public DialogView(Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission);
        txt_exit_title = findViewById(R.id.txt_exit_title);
        txt_exit_cancel = findViewById(R.id.txt_exit_cancel);
        txt_exit_ok = findViewById(R.id.txt_exit_ok);
        btn_exit_ok = findViewById(R.id.btn_exit_ok);
        btn_exit_cancel = findViewById(R.id.btn_exit_cancel);

    }

    /**
     * title is a string resource id, not literal text.
     */
    public void setExitTitle(int title) {
        txt_exit_title.setText(title);
    }

    public void setBtnOkListener(int txt, View.OnClickListener onClickListener) {
        txt_exit_ok.setText(txt);
        // The listener goes on the FrameLayout, so the whole button area takes the click; nothing
        // here dismisses the dialog.
        btn_exit_ok.setOnClickListener(onClickListener);
    }
    /**
     * Calling again replaces the earlier label and listener.
     */
    public void setBtnCancelListener(int txt, View.OnClickListener onClickListener) {
        txt_exit_cancel.setText(txt);
        btn_exit_cancel.setOnClickListener(onClickListener);
    }


}
