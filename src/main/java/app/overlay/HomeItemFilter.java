/*
 * Filters a list of HomeItem objects as a Kotlin two-argument suspend lambda, keeping those whose
 * title fully matches a regular expression. invoke builds a fresh instance through create with the
 * same list and pattern, then runs invokeSuspend once. That call returns a new ArrayList of the
 * matches in source order.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.belrobex.yujian.data.model.HomeItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

public final class HomeItemFilter extends SuspendLambda implements Function2<Object, Object, Object> {
   // Encoded text, decoded at runtime for the invalid-state branch
   private static final short[] ENCODED_MESSAGE = {2094, 2092, 2081, 2081, 2157, 2105, 2082, 2157, 2154, 2111, 2088, 2110, 2104,
         2080, 2088, 2154, 2157, 2095, 2088, 2091, 2082, 2111, 2088, 2157, 2154, 2084, 2083, 2107, 2082, 2086, 2088,
         2154, 2157, 2106, 2084, 2105, 2085, 2157, 2094, 2082, 2111, 2082, 2104, 2105, 2084, 2083, 2088};
   /**
    * Suspend state: invokeSuspend only filters while this is 0, and any other value takes the
    * error branch.
    */
   int label;
   final Regex regex;
   final List<HomeItem> source;

   public HomeItemFilter(List list, Regex matcher, Continuation continuation) {
      super(2, continuation);
      this.source = list;
      this.regex = matcher;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The scope argument is ignored, so only the list, the pattern and the new continuation are
      // carried over.
      return new HomeItemFilter(this.source, this.regex, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((HomeItemFilter) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      if (this.label != 0) {
         Failures.illegalState(_u6e1u6e6u6e0u6e3._ۣۡۡۥ(ENCODED_MESSAGE, 0, _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ ^ 0x28d, 2125));
         return null;
      }

      // Rethrows if the resumed value holds a failure, before any filtering is done.
      ResultKt.throwOnFailure(outcome);
      Regex matcher = this.regex;
      Iterable items = this.source;
      ArrayList result = new ArrayList();
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         // Regex.matches needs the whole title to match, not just a substring: pattern "ab" skips
         // the title "abc".
         if (matcher.matches(((HomeItem) item).getTitle())) {
            result.add(item);
         }
      }

      return result;
   }
}
