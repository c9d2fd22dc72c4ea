/*
 * An Android activity whose onCreate passes itself and its saved state to Main, which builds the
 * startup actions and runs them through call__IO and unwrap.
 */
package com.pt2121.haiidris;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import main.Main;

public class IdrisActivity extends AppCompatActivity {
  /**
   * Exposes the framework onCreate so Main can reach it; calling onCreate from there would
   * re-enter the override below.
   */
  public void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    mmhelloworld.idrisjvmruntime.Runtime.unwrap(Main.call__IO(null, null,
        mmhelloworld.idrisjvmruntime.Runtime.unwrap(Main.onCreate(this, savedInstanceState))));
  }
}
