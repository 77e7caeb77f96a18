/*
 * Dialog that runs a live fingerprint scan through the framework FingerprintManager and shows each
 * outcome as text in a single TextView built in code. The scan starts in onCreate only when
 * hardware is present and at least one fingerprint is enrolled; otherwise the fingerprint_sms
 * message is shown. Each callback overwrites the text with the latest status, and onStop cancels
 * the pending scan through the shared CancellationSignal.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.app.Dialog;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.widget.TextView;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

public class FingerprintTestDialog extends Dialog {

    private TextView textViewMessage;
    /**
     * Created anew by startAuth; it stays null if no scan started, which is why onStop checks it.
     */
    private CancellationSignal cancellationSignal;
    private FingerprintManager fingerprintManager;

    public FingerprintTestDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textViewMessage = new TextView(getContext());
        setContentView(textViewMessage);

        // The null check covers a device where this service is not available.
        fingerprintManager = (FingerprintManager) getContext().getSystemService(Context.FINGERPRINT_SERVICE);

        if (fingerprintManager != null && fingerprintManager.isHardwareDetected()) {
            if (!fingerprintManager.hasEnrolledFingerprints()) {
                textViewMessage.setText(getContext().getString(R.string.fingerprint_sms)+"");
            } else {
                startAuth();
            }
        } else {
            textViewMessage.setText(getContext().getString(R.string.fingerprint_sms));
        }
    }

    private void startAuth() {
        cancellationSignal = new CancellationSignal();
        // A null crypto object leaves the scan unbound to any key, and the flags argument is 0.
        fingerprintManager.authenticate(
                null,
                cancellationSignal,
                0,
                new FingerprintManager.AuthenticationCallback() {

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        super.onAuthenticationError(errorCode, errString);
                        textViewMessage.setText(getContext().getResources().getString(R.string.auth_err)  + errString);
                    }

                    @Override
                    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                        super.onAuthenticationHelp(helpCode, helpString);
                        textViewMessage.setText(getContext().getResources().getString(R.string.auth_help)  + helpString);
                    }

                    @Override
                    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                        super.onAuthenticationSucceeded(result);
                        // Shows only the success text; the result object is not inspected.
                        textViewMessage.setText(getContext().getResources().getString(R.string.auth_succed));
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        super.onAuthenticationFailed();
                        textViewMessage.setText(getContext().getResources().getString(R.string.auth_fail));
                    }
                },
                null
        );
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels only when startAuth ran, so a dialog closed without a scan skips this.
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
    }
}
