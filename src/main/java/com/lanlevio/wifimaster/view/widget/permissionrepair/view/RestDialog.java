/*
 * Shows a full-screen dialog with two buttons and reports which one was tapped to a
 * RestDialogListener supplied by the caller. Each button notifies the listener first and then
 * dismisses the dialog.
 */
package com.lanlevio.wifimaster.view.widget.permissionrepair.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.torrotor.wifi.master.lite.R;

public class RestDialog extends Dialog {
    /**
     * Callbacks for the two buttons; exactly one is called each time a button is tapped.
     */
    public interface RestDialogListener{
        void onOk();
        void onClose();
    }

    RestDialogListener listener;
    public RestDialog(@NonNull Context context,RestDialogListener listener) {
        super(context, R.style.Dialog_Fullscreen);

        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is stretched to full screen with a translucent status bar, matching
        // PermissionRepairDialog.
        setContentView(R.layout.dialog_permission_repair_rest);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        findViewById(R.id.a8i).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before dismiss(), so it runs while the dialog is still
                // showing.
                listener.onClose();
                dismiss();
            }
        });

        findViewById(R.id.a8f).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onOk();
                dismiss();
            }
        });
    }

}
