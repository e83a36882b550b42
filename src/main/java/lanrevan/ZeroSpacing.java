/*
 * Stateless singleton spacing provider that always reports 0 and acts as a single coroutine
 * context element, handing get, minusKey and plus to TransformBuilder helpers that receive this
 * element.
 */
package lanrevan;

import P3.CoroutineContext;
import P3.CoroutineContextElement;
import P3.Key;

import kotlin.jvm.functions.Function2;

import d0.SpacingProvider;

import app.ui2.TransformBuilder;

public final class ZeroSpacing implements SpacingProvider {
   public static final ZeroSpacing INSTANCE = new ZeroSpacing();

   @Override
   public final float spacing() {
      return 0.0F;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // Applies operation once to initial and this element, the way a context holding one element
      // folds.
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContextElement get(Key key) {
      return TransformBuilder.elementGet(this, key);
   }

   @Override
   public final CoroutineContext minusKey(Key key) {
      return TransformBuilder.elementMinusKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return TransformBuilder.elementPlus(this, context);
   }
}
