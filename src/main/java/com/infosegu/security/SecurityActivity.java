package com.infosegu.security;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrorex.app_base.R;

/**
 * The app lock's screen. Started by AppLock with EXTRA_UNLOCK it asks for the PIN and cannot be
 * left without it (back closes the app). Started from the settings it sets a PIN, or removes the
 * one set once the current PIN is given.
 */
public final class SecurityActivity extends Activity {
    public static final String EXTRA_UNLOCK = "unlock";
    public boolean unlockMode;
    public EditText pinField;
    public TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.unlockMode = this.getIntent().getBooleanExtra(EXTRA_UNLOCK, false);
        boolean hasPin = AppLock.hasPin(this);
        int padding = (int) (24 * this.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(this);
        title.setText(this.unlockMode ? R.string.security_enter_pin : hasPin ? R.string.security_remove_pin : R.string.security_set_pin);
        this.message = new TextView(this);
        this.pinField = new EditText(this);
        this.pinField.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        Button confirm = new Button(this);
        confirm.setText(R.string.security_confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SecurityActivity.this.confirm();
            }
        });
        layout.addView(title);
        layout.addView(this.pinField);
        layout.addView(this.message);
        layout.addView(confirm);
        this.setContentView(layout);
    }

    public final void confirm() {
        String pin = this.pinField.getText().toString();
        boolean done;
        if (this.unlockMode) {
            done = AppLock.unlock(this, pin);
        } else if (AppLock.hasPin(this)) {
            done = AppLock.clearPin(this, pin);
        } else {
            // A PIN needs at least four digits.
            done = pin.length() >= 4;
            if (done) {
                AppLock.setPin(this, pin);
            }
        }
        if (done) {
            this.finish();
        } else {
            this.pinField.setText("");
            this.message.setText(R.string.security_wrong_pin);
        }
    }

    @Override
    public void onBackPressed() {
        if (this.unlockMode) {
            // A locked app is not entered without the PIN.
            this.finishAffinity();
        } else {
            super.onBackPressed();
        }
    }
}
