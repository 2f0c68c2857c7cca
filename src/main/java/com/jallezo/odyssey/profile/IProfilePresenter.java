/*
 * Presenter contract for the profile screen: checking, saving and loading the profile, and
 * building mail text.
 */
package com.jallezo.odyssey.profile;

import com.jallezo.odyssey.profile.model.ProfileModel;

public interface IProfilePresenter {

    public boolean validate(ProfileModel profileModel);
    public void updateUserProfile(ProfileModel profileModel);
    public ProfileModel getUserProfile();
    public String getTextForMail();
}
