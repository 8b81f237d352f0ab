/*
 * Holds the flag TutorialActivity watches so it can close after the first-time tutorial.
 */
package com.amazon.aws.argon.uifeatures.tutorial;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.amazon.aws.argon.di.ActivityScoped;

@ActivityScoped
public class TutorialViewModel extends ViewModel {

    private final MutableLiveData<Boolean> firstTimeTutorialButtonLiveData = new MutableLiveData<>();

    public TutorialViewModel() {
        // Starts false so the first value an observer receives never finishes the activity.
        firstTimeTutorialButtonLiveData.setValue(false);
    }

    public MutableLiveData<Boolean> getfirstTimeTutorialButtonLiveData() {
        return firstTimeTutorialButtonLiveData;
    }

    public void setFirstTimeTutorialButtonState(boolean status) {
        // postValue may be called from any thread; the value reaches observers later on the main
        // thread.
        firstTimeTutorialButtonLiveData.postValue(status);
    }

}
