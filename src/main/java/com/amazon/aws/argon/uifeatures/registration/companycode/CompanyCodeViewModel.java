/*
 * Holds the company-code lookup status for CompanyCodeFragment and drives the next registration
 * step. setCompanyCode records the code, publishes LOADING and starts fetchCompanyInformation,
 * then saves the code to shared preferences. The fetch callback publishes SUCCESS or ERROR. On
 * success it also posts CLIENT_CERT_REQUIRED or COMPANY_SAML_SIGN_IN to the state machine bus.
 * getStoredCode reads the saved preference back so the fragment can prefill its field.
 */
package com.amazon.aws.argon.uifeatures.registration.companycode;

import android.annotation.SuppressLint;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.content.Context;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.data.NetworkResource;
import com.amazon.aws.argon.data.SharedPreferencesWrapper;
import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.registration.resources.CompanyInformationResource;
import com.amazon.aws.argon.uifeatures.registration.resources.ResourceCallback;
import com.amazon.aws.argon.uifeatures.registration.states.RegistrationEvent;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;

@ActivityScoped
public class CompanyCodeViewModel extends ViewModel {
    private static final String TAG = CompanyCodeViewModel.class.getSimpleName();

    /**
     * Last code passed to setCompanyCode, kept as typed and not trimmed or checked.
     */
    private String companyCode;

    private final StateMachineEventBus stateMachineEventBus;

    private final CompanyInformationResource companyInformationResource;

    private final SharedPreferencesWrapper sharedPreferencesWrapper;

    @SuppressLint({"StaticFieldLeak"})
    private final Context context;

    /**
     * Starts at INITIAL and is set with setValue in the constructor, so construction must happen
     * on the main thread.
     */
    private final MutableLiveData<NetworkResource<String>> companyInfo;

    public String getCompanyCode() {
        return this.companyCode;
    }

    public CompanyCodeViewModel(CompanyInformationResource companyInformationResource,
                                StateMachineEventBus stateMachineEventBus,
                                SharedPreferencesWrapper sharedPreferencesWrapper,
                                Context context) {
        this.stateMachineEventBus = stateMachineEventBus;
        this.companyInformationResource = companyInformationResource;
        this.sharedPreferencesWrapper = sharedPreferencesWrapper;
        this.context = context;
        this.companyInfo = new MutableLiveData<>();
        this.companyInfo.setValue(NetworkResource.initial());
    }

    public String getStoredCode () {
        String companyCodeString = this.context.getString(R.string.company_code_key);
        // Returns null when no code has been saved under the key, which the fragment treats as
        // nothing to prefill.
        return this.sharedPreferencesWrapper.getPreferences(companyCodeString, null);
    }

    public void setCompanyCode(final String companyCode) {
        this.companyCode = companyCode;

        // Set synchronously before the fetch starts, so observers see LOADING before any result
        // arrives.
        this.companyInfo.setValue(NetworkResource.loading(null));

        // Validate company code
        this.companyInformationResource.fetchCompanyInformation(companyCode, new ResourceCallback() {
            @Override
            public void onSuccess() {
                CompanyCodeViewModel.this.companyInfo.postValue(NetworkResource.success(null));
                // A non-null certificate identifier sends registration to the client-certificate
                // step; otherwise it goes to the SAML sign-in step.
                if (CompanyCodeViewModel.this.companyInformationResource.getCompanyInformation().getCertificateIdentifier() != null) {
                    CompanyCodeViewModel.this.stateMachineEventBus.post(RegistrationEvent.CLIENT_CERT_REQUIRED);
                } else {
                    CompanyCodeViewModel.this.stateMachineEventBus.post(RegistrationEvent.COMPANY_SAML_SIGN_IN);
                }
            }

            @Override
            public void onError(NetworkResource.FailureType failureType) {
                CompanyCodeViewModel.this.companyInfo.postValue(NetworkResource.error(failureType));
            }
        });
        // Saved right after the fetch starts and whatever its outcome, so a rejected code is still
        // prefilled next time.
        this.sharedPreferencesWrapper.setPreferencesAsync(this.context.getString(R.string.company_code_key), companyCode);
    }

    public LiveData<NetworkResource<String>> getLiveData() {
        return this.companyInfo;
    }

    protected void onCleared() {
        // Stops any fetch still running and posts INITIAL so that any later observer of this data
        // sees the reset status.
        this.companyInformationResource.abortIfRunning();
        this.companyInfo.postValue(NetworkResource.initial());
        super.onCleared();
    }
}
