/*
 * Callback through which the presenter tells the screen a save finished.
 */
package com.jallezo.odyssey.profile;

public interface IProfileView {

    public void onProfileUpdated();

}
