/*
 * Shows the purchase layout and hands its close button to a CloseListener built with this
 * activity; no billing calls happen here.
 */
package com.tallavia.ImageGenerator;

import android.os.Bundle;

import activity.BaseActivity;

import app.ads.CloseListener;

/**
 * The purchase screen.
 */
public class PurchaseActivity extends BaseActivity {

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_purchase);
    findViewById(R.id.buttonClose).setOnClickListener(new CloseListener(this));
  }
}
