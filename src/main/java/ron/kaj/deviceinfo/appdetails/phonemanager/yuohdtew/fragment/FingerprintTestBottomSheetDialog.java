/*
 * Runs a one-shot fingerprint check in a bottom sheet and records the outcome in two places: an
 * int under "fingerprint" in the private "info" preferences, and the caller's test row at the
 * given position, followed by an adapter refresh. When creating its view, it first checks for a
 * sensor and for enrolled fingerprints; if either is missing it records 0 and closes without ever
 * starting a request. Otherwise startAuth opens a request; a failed read or an error flashes a
 * failed state for one second, and a match records 1 and closes. The CancellationSignal created by
 * startAuth is shared with onStop, which cancels the request once the sheet stops.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter.FragmentTestRvAdapter;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FingerprintTestBottomDialogBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentTestRvModel;

public class FingerprintTestBottomSheetDialog extends BottomSheetDialogFragment {

    /**
     * View binding created in onCreateView; the authentication callbacks and delayed runnables
     * read it later, so it must be set before startAuth runs.
     */
    FingerprintTestBottomDialogBinding binding;
    /**
     * List and position come from the caller; only the row at position is changed, set to 0 or 1,
     * and the caller's adapter is refreshed after each change so the list shows the result without
     * a reload.
     */
    ArrayList<FragmentTestRvModel> tests;
    int position;
    FragmentTestRvAdapter fragmentTestRvAdapter;

    private FingerprintManager fingerprintManager;
    /**
     * Stays null until startAuth runs; both early-exit branches in onCreateView dismiss before
     * that, which is why onStop checks it for null.
     */
    private CancellationSignal cancellationSignal;

    public FingerprintTestBottomSheetDialog(ArrayList<FragmentTestRvModel> tests, FragmentTestRvAdapter fragmentTestRvAdapter, int position) {
        this.tests = tests;
        this.position = position;
        this.fragmentTestRvAdapter = fragmentTestRvAdapter;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancelling here ends the pending request when the sheet stops, whether it stopped
        // through the cancel button, a success or leaving the screen.
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
    }

    @SuppressLint("MissingPermission")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FingerprintTestBottomDialogBinding.inflate(getLayoutInflater(), container, false);
        NewHelperResizer.getheightandwidth(getContext());

        NewHelperResizer.setSize(binding.cl2, 1080, 803, true);
        NewHelperResizer.setSize(binding.ivFingerprint, 128, 150, true);
        NewHelperResizer.setSize(binding.ivFingerprintFailed, 128, 150, true);

        // getSystemService can return null, so the next check covers both a null manager and a
        // device without a sensor.
        fingerprintManager = (FingerprintManager) getContext().getSystemService(Context.FINGERPRINT_SERVICE);
        if (fingerprintManager == null || !fingerprintManager.isHardwareDetected()) {
            Toast.makeText(getContext(), "" + getResources().getString(R.string.fingerprint_sms), Toast.LENGTH_SHORT).show();

            SharedPreferences sharedPreferences = getContext().getSharedPreferences("info", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // The result is written to preferences and to the in-memory row, so the stored value
            // and the shown list stay in step.
            editor.putInt("fingerprint", 0);
            editor.apply();
            tests.get(position).setTest(0);
            fragmentTestRvAdapter.notifyDataSetChanged();
            // dismiss does not end this method, so a view is still returned to satisfy
            // onCreateView.
            dismiss();
            return binding.getRoot();
        }
        // The sensor exists but nothing is enrolled, which cannot pass a check, so this is
        // recorded as 0 like missing hardware.
        if (!fingerprintManager.hasEnrolledFingerprints()) {
            Toast.makeText(getContext(), "" + getResources().getString(R.string.fingerprint_sms2), Toast.LENGTH_SHORT).show();
            SharedPreferences sharedPreferences = getContext().getSharedPreferences("info", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("fingerprint", 0);
            editor.apply();
            tests.get(position).setTest(0);
            fragmentTestRvAdapter.notifyDataSetChanged();
            dismiss();
            return binding.getRoot();
        }
        // Cancel only closes the sheet and leaves the stored result unchanged; the request is then
        // cancelled in onStop.
        binding.tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Reached only after both checks pass, so fingerprintManager is non-null inside startAuth.
        startAuth();
        return binding.getRoot();
    }

    private void startAuth() {

        // A fresh signal per request; it is the handle onStop uses to stop this request.
        cancellationSignal = new CancellationSignal();
        // A null crypto object asks only for a match, flags are 0, and a null handler delivers the
        // callbacks on the main thread, so they can touch views directly.
        fingerprintManager.authenticate(null, cancellationSignal, 0,
                new FingerprintManager.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        super.onAuthenticationError(errorCode, errString);
                        binding.ivFingerprintFailed.setVisibility(View.VISIBLE);
                        binding.tvFingerprintFailed.setVisibility(View.VISIBLE);
                        binding.ivFingerprint.setVisibility(View.INVISIBLE);
                        binding.tvTitle4.setVisibility(View.INVISIBLE);
                        // Posted with a 1000 ms delay, the runnable puts the view visibility back
                        // to the prompt state; two quick failures each post their own restore.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                binding.ivFingerprintFailed.setVisibility(View.INVISIBLE);
                                binding.tvFingerprintFailed.setVisibility(View.INVISIBLE);
                                binding.ivFingerprint.setVisibility(View.VISIBLE);
                                binding.tvTitle4.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                    }


                    @Override
                    public void onAuthenticationFailed() {
                        super.onAuthenticationFailed();
                        binding.ivFingerprintFailed.setVisibility(View.VISIBLE);
                        binding.tvFingerprintFailed.setVisibility(View.VISIBLE);
                        binding.ivFingerprint.setVisibility(View.INVISIBLE);
                        binding.tvTitle4.setVisibility(View.INVISIBLE);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                binding.ivFingerprintFailed.setVisibility(View.INVISIBLE);
                                binding.tvFingerprintFailed.setVisibility(View.INVISIBLE);
                                binding.ivFingerprint.setVisibility(View.VISIBLE);
                                binding.tvTitle4.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                    }

                    @Override
                    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                        // Help messages from the sensor are not shown.
                        super.onAuthenticationHelp(helpCode, helpString);
                    }

                    @Override
                    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                        super.onAuthenticationSucceeded(result);
                        binding.ivFingerprintFailed.setVisibility(View.INVISIBLE);
                        binding.tvFingerprintFailed.setVisibility(View.INVISIBLE);
                        binding.ivFingerprint.setVisibility(View.VISIBLE);
                        binding.tvTitle4.setVisibility(View.VISIBLE);

                        SharedPreferences sharedPreferences = getContext().getSharedPreferences("info", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putInt("fingerprint", 1);
                        editor.apply();
                        tests.get(position).setTest(1);
                        fragmentTestRvAdapter.notifyDataSetChanged();
                        dismiss();
                    }
                }, null);
    }
}
