package com.tallavia.ImageGenerator;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import activity.BaseActivity;

/**
 * Shows the generated image.
 */
public class ResultActivity extends BaseActivity {

  /** The generated image; null until one is there. */
  public static Bitmap result;

  /**
   * The static result is read as is. While it is null, the ImageView simply shows no image.
   */
  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_result);
    ((ImageView) findViewById(R.id.imageViewResult)).setImageBitmap(result);
  }
}
