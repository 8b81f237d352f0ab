/*
 * Lists the two legal-screen fragment types, each marked @FragmentScoped, as abstract methods.
 */
package com.amazon.aws.argon.uifeatures.legal;

import com.amazon.aws.argon.di.FragmentScoped;

public abstract class LegalModule {

  @FragmentScoped
  abstract LegalFragment legalFragment();

  @FragmentScoped
  abstract ThirdPartyNoticesFragment thirdPartyNoticesFragment();
}
