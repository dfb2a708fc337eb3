/*
 * Collects values from a Kotlin flow into a home-list view model. Each emitted value is cast to a
 * String and compared, through ByteListParser.matches, with strings that helpers build from a
 * short table. Depending on the comparison and on the view model's cache count, emit may cancel
 * the view model's current job and launch a HomeListLoadCoroutine, storing the new Job back in the
 * view model. The constructor and emit both run as an int state machine: a switch picks a case,
 * each case sets the next state and loops, and a case that returns ends the method. The
 * constructor's viewModel assignment is what later emit calls read and pass on.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.support.v4.os._u6e8u6e4u6e2u6e6;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.viewpager.widget.u6e5u6e4u6e3u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6dfu6e5u6e8u6e0u6e6;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.home.HomeListViewModel;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.ui.overscroll.TextCodec;

import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes.u6e6u6e8u6e8u6e0;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

import rikka.shizuku._u6e0u6e7u6e8u6e1;

/**
 * Implements the raw FlowCollector type, so emit receives an untyped Object and casts it itself.
 */
public final class HomeListCollector implements FlowCollector {
   /**
    * Written by the constructor; emit reads its job and cache and passes it to the coroutine it
    * launches.
    */
   public HomeListViewModel viewModel;
   /**
    * Twenty-two entries read in two slices, one starting at index 0 and one at index 10. Each
    * slice goes to a helper with its own extra arguments, and emit matches the resulting string
    * against the emitted text.
    */
   private static final short[] encodedStrings = {3035, 3028, 3031, 3021, 3036, 3047, 3028, 3025, 3019, 3020, 2868, 2872, 2875,
         2875, 2866, 2868, 2851, 2824, 2875, 2878, 2852, 2851};

   public HomeListCollector(HomeListViewModel viewModel) {
      // Flattened control flow: each case computes the next state from opaque keys.
      float f = 0.0f;
      // The starting state comes from a string-keyed lookup. The loop only ends when some case
      // sets the state to 1750788, which returns.
      int state = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06e7\u06e4\u06e4");

      while (true) {
         switch (state) {
            case 1746968:
               // Like most transitions, the next state is computed from static fields instead of
               // being written as a literal.
               state = _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ * _u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ ^ 0xffe3fcb3;
               continue;
            case 1749760:
               if (_u6dfu6e7u6e0u6e7u6e7._ۣ۟۟ۡۤ() <= 0) {
                  if (_u6e1u6e0u6e1.ۦۦۣۨ * (_u6e1u6dfu6e8u6e4._۟۠۟۠۟ + 4520) >= 0) {
                     u6e6u6e3u6e0u6e8._۟ۧۤۦۡ = 49;
                  }

                  state = _u6e7u6e8u6e6u6e7.ۥۡۢۦ("\u06e6\u06e4\u06e0");
                  continue;
               }
               break;
            case 1750788:
               return;
            // Float.parseFloat throws NumberFormatException if the decoded text is not a valid
            // float, and the exception leaves the constructor.
            case 1753570:
               f = Float.parseFloat(SettingsTextCodec.decode("PqacDVxOdVRA9"));
               state = u6e6u6e8u6e8u6e0._۟۠ۥۣۧ + _u6e0u6e6u6dfu6e7._ۨۤۤۢ + 1755101;
               continue;
            case 1754535:
               // This case is the constructor's only write to the field.
               this.viewModel = viewModel;
               if (_u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ >= 0) {
                  AboutCipher.state = 21;
                  state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ("\u06e3\u06e7\u06e8");
               } else {
                  state = _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ - u6e6u6e8u6e8u6e0._۟۠ۥۣۧ + 1749947;
               }
               continue;
            case 1755432:
               // The value parsed in case 1753570 is printed to standard output; f stays 0.0f if
               // that case has not run.
               System.out.println(f);
               if (_u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ >= 0) {
                  _u6e3u6e0u6e1u6e3._ۣ۠ۨۡ();
                  state = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06e2\u06e5\u06e3");
               } else {
                  state = _u6e8u6e3u6e2u6e7._ۣۡ۟ۡ("\u06e3\u06e7\u06e8");
               }
               continue;
            // A break here, like the one in case 1749760, drops to the recomputation after the
            // switch.
            case 1755468:
               break;
            // An unmatched state re-enters the switch with the same value.
            default:
               continue;
         }

         // Shared exit for cases that break: the next state is derived from a static field and
         // NativeLookup.offset.
         state = _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ + NativeLookup.offset ^ 0x1ab443;
      }
   }

   /**
    * Casts the value to String, compares it with the table strings and handles the view model's
    * job. The return value is Unit.INSTANCE only if the state that sets result has already
    * run.
    */
   @Override
   public final Object emit(Object value, Continuation continuation) {
      // Flattened control flow around the view model's job and the emitted string.
      int state = _u6e0u6e7u6e8u6e1._۟ۢۧۦ۟("\u06e4\u06e1\u06e5");
      // Stays null until case 1754660 runs, so a return reached before that state returns null.
      Unit result = null;
      String text = null;
      HomeListViewModel model = null;
      Job job = null;

      while (true) {
         // The labelled blocks add two shared exits. Leaving by break fixedNext lands on the fixed
         // key lookup at the bottom of the loop. Leaving by break jumpNext uses whatever jumpKey
         // was set.
         fixedNext: {
            String jumpKey;
            jumpNext: {
               String stateKey;
               String branchKey;
               switch (state) {
                  case 56320:
                     state = _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ / u6e6u6e1u6e2u6e0._ۣ۠۠۟ + 1749569;
                     continue;
                  case 56328:
                     // Starts the load in the scope from CollectionsBase.getScope(model) with an
                     // empty context and default start, and overwrites model.job with the new Job.
                     // The coroutine gets the field viewModel, not the local, and model must
                     // already have been set in case 1750811.
                     model.job = BuildersKt.launch(CollectionsBase.getScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                           new HomeListLoadCoroutine(viewModel, null));
                     break fixedNext;
                  case 56353:
                  case 1749571:
                     if (SplashHexTextCodec.counter - (_u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ ^ 0xd96) <= 0) {
                        _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ = 65;
                        branchKey = "\u06e3\u06e1";
                        state = u6e6u6e5u6e5u6e5._ۤ۠۟(branchKey);
                        continue;
                     }
                     state = _u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ % u6e5u6e8u6e2u6e5._ۤ۠ۦۨ + 1747157;
                     continue;
                  case 56416:
                     // Only a non-empty cache leads into the branches below. A count of zero or
                     // less breaks to the shared exit after the switch.
                     if (viewModel.cache.count > 0) {
                        if (_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ >= 0) {
                           _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ = 97;
                           break fixedNext;
                        }
                        state = _u6e7u6e4u6e7u6e6._۟۟ۧۥۦ("\u06df\u06df\u06e3");
                        continue;
                     }
                     break;
                  case 56450:
                     // Compares the text with the string built from the slice at index 0. A
                     // mismatch moves to a state computed from two static fields.
                     if (!ByteListParser.matches(text,
                           _u6e1u6e0u6e1._۟۟ۦۣۢ(encodedStrings, 0, u6e5u6e4u6e3u6e7._۟ۥۤۥۤ ^ 0x3ce, 3000))) {
                        state = (_u6e1u6dfu6e8u6e4._۟۠۟۠۟ | _u6e0u6e2u6dfu6e0._۟ۦۦۤ) + 1754960;
                        continue;
                     }
                     state = u6e6u6e3u6e0._ۣ۟۟۠ۡ >= 0 ? _u6dfu6e6u6e4._۠ۥۣۣ("\u06e8\u06e2\u06e4")
                           : _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ % _u6dfu6e4u6e6u6e8u6e0.ۦۨ + 56103;
                     continue;
                  case 1746691:
                  case 1751587:
                     // Both exit states return the current result, Unit.INSTANCE or null.
                     return result;
                  case 1747871:
                     break;
                  case 1747897:
                     // Cancels the job read in case 1748674, passing a null cause.
                     job.cancel((CancellationException) null);
                     if (u6e6u6e7u6e4u6e2._ۧ۟ۤۥ / (_u6e2u6e2u6e6u6e1._ۢۥۢ۠ + 2204) != 0) {
                        u6e6u6e0u6e3u6e6._ۧۦۨ = 37;
                     }
                     stateKey = "\u06e3\u06e8\u06e0";
                     state = _u6e0u6e7u6e8u6e1._۟ۢۧۦ۟(stateKey);
                     continue;
                  case 1748674:
                     // Captures the running job before any replacement, so the later cancel acts
                     // on the old job, not the one launched in case 56328.
                     job = viewModel.job;
                     if (_u6e1u6e6u6e0u6e3._ۣ۟ۢۤۨ >= 0) {
                        u6e6u6e8u6e1u6e0._ۧۡۥۧ = 11;
                        state = _u6dfu6e0u6e1u6e1u6e4._ۣ۟ۨۢ("\u06e3\u06e3");
                        continue;
                     }
                     state = (_u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ | _u6e1u6e0u6e1.ۦۦۣۨ) + 1752896;
                     continue;
                  case 1748771:
                     state = u6e6u6e3u6e0._ۣ۟۟۠ۡ >= 0 ? _u6dfu6e6u6e4._۠ۥۣۣ("\u06e8\u06e2\u06e4")
                           : _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ % _u6dfu6e4u6e6u6e8u6e0.ۦۨ + 56103;
                     continue;
                  case 1750811:
                     // Copies the field into a local for the launch case and leaves through
                     // jumpNext with this key.
                     model = viewModel;
                     jumpKey = "\u06e0\u06e8";
                     break jumpNext;
                  case 1751560:
                     // A non-String value throws ClassCastException here; a null value passes and
                     // is stored as null.
                     text = (String) value;
                     state = _u6dfu6e5u6e8u6e0u6e6._ۣ۟۟ۤۢ("\u06e7\u06e8\u06e5");
                     continue;
                  case 1751775:
                     state = ModelCipherB.factor * _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ ^ 0x196838;
                     continue;
                  case 1752615:
                     // A null job has no break and falls through into case 1755624, which skips
                     // the cancel path.
                     if (job != null) {
                        if (_u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ >= 0) {
                           _u6e2u6e2u6e6u6e1.ۦ۠ۡۦ();
                           state = _u6e7u6e4u6e7u6e6._۟۟ۧۥۦ("\u06df\u06df\u06e3");
                           continue;
                        }
                        branchKey = "\u06e0\u06e7\u06e0";
                        state = u6e6u6e5u6e5u6e5._ۤ۠۟(branchKey);
                        continue;
                     }
                  case 1755624:
                     if (_u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ / (StringUtils.mask ^ 0xffffed7e) != 0) {
                        _u6e1u6e4u6e8u6e6._۟۟ۤۥ();
                        state = StringUtils.toState("\u06e3\u06e2\u06df");
                        continue;
                     }
                     state = ModelCipherA.offset + u6e6u6e5u6e5u6e5._ۡ۟ۢۦ + 1749875;
                     continue;
                  case 1754660:
                     // Sets the value that the return cases hand back to the flow.
                     result = Unit.INSTANCE;
                     if ((_u6e1u6e0u6e1.ۦۦۣۨ | _u6e0u6e4u6e1u6e0._۟ۦ۟ + 7908) >= 0) {
                        state = TextCodec.toState("\u06e0\u06e6\u06e5");
                        continue;
                     }
                     stateKey = "\u06e4\u06e6";
                     state = _u6e0u6e7u6e8u6e1._۟ۢۧۦ۟(stateKey);
                     continue;
                  case 1755407:
                     // Second comparison, against the string built from the slice starting at
                     // index 10, with different extra arguments from the first one.
                     if (!ByteListParser.matches(text,
                           _u6e8u6e4u6e2u6e6._۟ۦۢ۟ۥ(encodedStrings, 10,
                           SplashTextCodec.mask ^ 0xfffffc9c, 2903))) {
                        branchKey = "\u06e0\u06e0";
                        state = u6e6u6e5u6e5u6e5._ۤ۠۟(branchKey);
                        continue;
                     }
                     state = u6e6u6e3u6e0._ۣ۟۟۠ۡ >= 0 ? _u6dfu6e6u6e4._۠ۥۣۣ("\u06e8\u06e2\u06e4")
                           : _u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ % _u6dfu6e4u6e6u6e8u6e0.ۦۨ + 56103;
                     continue;
                  default:
                     continue;
               }
               // Shared exit for cases that break; depending on a static field it either moves to
               // a computed state or falls to the jumpNext lookup with a fixed key.
               if (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ > 0) {
                  state = u6e5u6e4u6e3u6e7._۟ۥۤۥۤ / BranchConstants.divisor + 1748675;
                  continue;
               }
               jumpKey = "\u06e7\u06e5\u06e3";
            }
            // Turns whichever jumpKey was set into the next state.
            state = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠(jumpKey);
            continue;
         }
         // Every break fixedNext, including the one after the launch, continues from this fixed
         // key.
         state = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06e4\u06e2\u06e1");
      }
   }
}
