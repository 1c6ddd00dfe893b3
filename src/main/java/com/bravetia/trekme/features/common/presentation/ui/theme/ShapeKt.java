/*
 * Holds the app's Material 2 shape set, which is built once in the static initializer and returned
 * by getShapes().
 */
package com.bravetia.trekme.features.common.presentation.ui.theme;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Shapes;

import androidx.compose.ui.unit.Dp;

/**
 * Shapes used by Material Design 2
 */
public final class ShapeKt {
   private static final Shapes Shapes;

   public static final Shapes getShapes() {
      return Shapes;
   }

   static {
      float cornerRadius = 4;
      // Shapes takes small, medium and large in that order. Small and medium get 4 dp rounded
      // corners, and large gets 0 dp, which gives square corners.
      Shapes = new Shapes(RoundedCornerShapeKt.m485RoundedCornerShape0680j_4(Dp.m3704constructorimpl(cornerRadius)), RoundedCornerShapeKt.m485RoundedCornerShape0680j_4(Dp.m3704constructorimpl(cornerRadius)), RoundedCornerShapeKt.m485RoundedCornerShape0680j_4(Dp.m3704constructorimpl(0)));
   }
}
