/*
 * Service extending g_2 whose onCreate override only defers to g_2's own setup.
 */
package com.solvovia.twa;

import R.g_2;

public class DelegationService extends g_2 {


  @Override
  public void onCreate() {
    super.onCreate();
  }
}
