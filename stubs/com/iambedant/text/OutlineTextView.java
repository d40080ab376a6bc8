// Stand-in for the OutlineTextView library (com.iambedant.text), which no registry here serves:
// a plain TextView, since the app only sets and reads its text.
package com.iambedant.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class OutlineTextView extends TextView {
  public OutlineTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
