/*
 * Runs the body of a Kotlin suspend lambda that updates the liked flag on uploaded items held by a
 * view model. invoke gets a fresh instance from create and runs invokeSuspend. invokeSuspend asks
 * the view model's feed loader to fetch a result for the captured item's id and name, and uses the
 * label field to suspend and resume around that call. A non-null Boolean result becomes the new
 * liked state, and other states derive the new state from the caller's current flag instead. The
 * method then rebuilds the view model's likeState list, swapping each entry whose name matches for
 * a copy with that state, and publishes the new list. Every method steps through a while/switch
 * state machine whose next state comes from static lookups or arithmetic on static fields.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.startup.u6e6u6e5u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e7u6e2;
import androidx.viewpager2.widget._u6dfu6e6u6e7u6e4u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card._u6dfu6e4u6e6u6e8u6e0;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.carousel.u6e6u6e1u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6e4u6dfu6e7u6e7;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e7u6e8;
import com.google.android.material.navigation._u6e2u6e2u6e6u6e1;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.StringUtils;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherA;
import com.belrobex.yujian.data.model.ModelCipherB;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.home.UploadViewModel;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;
import com.belrobex.yujian.ui.overscroll.TextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.android.scopes._u6e1u6e3u6dfu6e5;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow._u6e0u6e4u6e1u6e0;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;

import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

public final class ToggleLikeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   // Encoded message, decoded at runtime.
   private static final short[] encodedData = new short[]{2351, 2349, 2336, 2336, 2412, 2360, 2339, 2412, 2411, 2366, 2345, 2367, 2361, 2337, 2345, 2411, 2412, 2350, 2345, 2346, 2339, 2366, 2345, 2412, 2411, 2341, 2338, 2362, 2339, 2343, 2345, 2411, 2412, 2363, 2341, 2360, 2340, 2412, 2351, 2339, 2366, 2339, 2361, 2360, 2341, 2338, 2345};
   /**
    * Resume point of the coroutine. It is 0 on a new instance, which is Java's default for int. It
    * is set to 1 just before the fetch call, so when a suspended fetch later resumes this same
    * instance, invokeSuspend skips the request and reads the delivered result. Any other value
    * leads to the illegal-state error.
    */
   int label;
   // $FF: synthetic field
   final UploadViewModel this$0;
   // $FF: synthetic field
   final UploadItem $s;
   // $FF: synthetic field
   final String $name;
   // $FF: synthetic field
   final boolean $currentLiked;

   /**
    * Captures four values: the view model that owns the loader and the list flow, the item whose
    * id is sent, the name used both in the request and to match list entries, and the caller's
    * current liked flag. super(2, completion) declares a two-argument lambda, matching the
    * Function2 invoke below.
    */
   public ToggleLikeContinuation(UploadViewModel model, UploadItem item, String name, boolean currentLiked, Continuation completion) {
      super(2, completion);
      this.this$0 = model;
      this.$s = item;
      this.$name = name;
      this.$currentLiked = currentLiked;
      // All captured fields are assigned before this loop, so the instance is fully set up
      // whichever path the loop takes. value is read only by the print in one state.
      float value = 0.0F;
      // Control flow is dispatched through opaque state values.
      int state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e5\u06e2\u06e1");

      while(true) {
         String key;
         switch(state) {
         case 56417:
            break;
         case 1747865:
            // The only normal exit from the constructor. A case that breaks out of the switch gets
            // a new state at the bottom of the loop. An unknown state hits default and loops again
            // with the state unchanged.
            return;
         case 1747870:
            // Float.parseFloat throws NumberFormatException if the returned text is not a number,
            // and that would abort construction of the continuation.
            value = Float.parseFloat(u6e6u6e1u6e2u6e0._ۣ۟۠ۡۡ("jB9bhiG42aeZW9SWSLpHA"));
            if (_u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ >= 0) {
               SettingsTextCodec.seed = 0;
               key = "\u06e0\u06e6\u06df";
               state = _u6dfu6e7u6dfu6e7u6e8._ۤۤۨ(key);
               continue;
            }

            key = "\u06e2\u06e0\u06e1";
            state = _u6dfu6e7u6dfu6e7u6e8._ۤۤۨ(key);
            continue;
         case 1749603:
            System.out.println(value);
            if (_u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ >= 0) {
               _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ = 94;
               state = _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06e7\u06e4\u06e1");
               continue;
            }

            key = "\u06e0\u06e6\u06df";
            state = _u6dfu6e7u6dfu6e7u6e8._ۤۤۨ(key);
            continue;
         case 1752548:
            if (_u6dfu6dfu6e4u6dfu6e6._ۢ۠ۢ۠() >= 0) {
               if (ModelCipherB.seed * (_u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ * -5354) <= 0) {
                  _u6e1u6e6u6e1u6e2._ۣ۟۟ۨۢ();
                  state = _u6e7u6e4u6e5u6e1._۟ۥۣۢۧ("\u06e5\u06e2\u06e1");
                  continue;
               }

               state = _u6dfu6e4u6e6u6e8u6e0.ۦۨ * _u6e1u6e0u6e1.ۦۦۣۨ + 2031790;
               continue;
            }
            break;
         case 1754532:
            state = SettingsTextCodec.seed * _u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ ^ 0xffe56dc2;
            continue;
         default:
            continue;
         }

         // Reached after any plain break from the switch; the next state is computed from two
         // static fields rather than looked up by key.
         state = _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ % _u6dfu6dfu6e2u6dfu6e1._۟ۥۨ۟ۡ + 1747567;
      }
   }

   /**
    * Builds a new instance with the same view model, item, name and liked flag but with the given
    * completion. The first argument is ignored. Because label starts at 0 on a new object, the
    * copy always runs invokeSuspend from the beginning, however far this instance has got.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      int state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06e6\u06df\u06e0");

      while(true) {
         switch(state) {
         case 1747932:
            if (ModelCipherB.seed + (_u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ | 0x177f) <= 0) {
               _u6e3u6e3u6e0u6e5._ۤۦ۠();
               state = ModelCipherB.stateOf("\u06e7\u06e7\u06e4");
               continue;
            }

            state = _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ * SplashTextCodec.seed ^ 0x12b377;
            continue;
         case 1753415:
            // The only exit from create. Passing completion makes the new instance report its
            // final result to the caller's continuation rather than to this one's.
            return new ToggleLikeContinuation(this.this$0, this.$s, this.$name, this.$currentLiked, completion);
         default:
            continue;
         }
      }
   }

   /**
    * Entry point used when the lambda is launched: it builds a fresh instance and starts it with
    * Unit as the first result. It returns whatever invokeSuspend returns: COROUTINE_SUSPENDED
    * while the fetch is pending, Unit when the list has been published, or null from the
    * null-returning state.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      int state = _u6e0u6e7u6e1u6df.ۥۤۡۧ("\u06e7\u06e0\u06e2");

      while(true) {
         switch(state) {
         case 1746690:
            state = _u6dfu6e6u6e4._۟ۦۣۨۨ() >= 0 ? ModelCipherB.stateOf("\u06e4\u06e0\u06e1")
                  : _u6e7u6e4u6e7u6e6._ۡۧۢ + SplashTextCodec.seed + 1755163;
            continue;
         case 1754409:
            // Casting scope to CoroutineScope throws ClassCastException for any other type. The
            // value from invokeSuspend is passed straight back, so a COROUTINE_SUSPENDED result
            // tells the caller to wait for the later resume.
            return ((ToggleLikeContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         default:
            continue;
         }
      }
   }

   /**
    * Called first with Unit, then possibly again on the same instance with the fetch's outcome
    * after a suspension. In that second call, result is either the fetched value or a Result
    * failure, which throwOnFailure turns back into an exception.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // Every local starts as null, false or 0. The switch assigns a variable in one loop pass and
      // reads it in a later one, and Java requires definite assignment along all of those paths.
      Object currentResult = null;
      int currentLabel = 0;
      FeedLoader loader = null;
      Object fetched = null;
      CoroutineSingletons suspended = null;
      Object response = null;
      Boolean liked = null;
      MutableStateFlow uploads = null;
      Iterable items = null;
      String targetName = null;
      boolean wasLiked = false;
      ArrayList updated = null;
      Item item = null;
      boolean serverLiked = false;
      boolean toggled = false;
      boolean newLiked = false;
      Item copy = null;
      Item element = null;
      // As in the constructor, the first state comes from a key lookup; later states come from
      // lookups or from arithmetic on static fields.
      int state = StringDecoder2.step("\u06e6\u06e4\u06e8");
      String itemId = null;
      Iterator iterator = null;
      String requestName = null;

      while(true) {
         String exitKey;
         // Each break to one of these labels leaves the switch and lands just after the matching
         // labeled block. The tail code there picks a key or computes the next state, then
         // continues the loop. A plain break from the switch lands just after the switch instead.
         exitKeyed: {
            updatedKeyed: {
               String loopKey;
               loopKeyed: {
                  badLabel: {
                     String checkKey;
                     checkKeyed: {
                        noLikeResult: {
                           String labelKey;
                           labelKeyed: {
                              firstRun: {
                                 String likedKey;
                                 String fetchKey;
                                 notLiked: {
                                    fetchDone: {
                                       String dividerKey;
                                       String resumeKey;
                                       String addKey;
                                       String copyKey;
                                       switch(state) {
                                       case 56322:
                                          // Assigning a new list replaces the flow's value. A
                                          // MutableStateFlow notifies collectors only when the new
                                          // value is not equal to the old one, so whether an
                                          // update is seen depends on whether the rebuilt list
                                          // compares equal to the previous one.
                                          uploads.setValue(updated);
                                          if ((_u6e2u6e3u6e5u6e7._۟۟۠ۥۦ | SettingsTextCodec.seed + 3989) >= 0) {
                                             _u6e0u6e0u6e1u6e1.ۥۣۨۤ = 61;
                                             break updatedKeyed;
                                          }

                                          state = NativeLookup.seed * NativeBridge.seed + 2383048;
                                          continue;
                                       case 56326:
                                       case 1751741:
                                       case 1752701:
                                          if (com.google.android.material.divider.u6e6u6e0u6e2u6df._ۨۨۨۧ() <= 0) {
                                             _u6dfu6e7u6e0u6e7u6e7._ۣ۟۟ۡۤ();
                                             dividerKey = "\u06e7\u06e5\u06e1";
                                             state = _u6e2u6e2u6e6u6e1._۟ۦ۟ۨۦ(dividerKey);
                                             continue;
                                          }

                                          state = _u6e8u6e3u6e6u6e5.ۥۥۤۡ("\u06e1\u06e5");
                                          continue;
                                       case 56356:
                                          {
                                             String itemName = item.name;
                                             // Copies id, name and extra from the matched entry
                                             // and passes newLiked as the fourth constructor
                                             // argument. The original entry is left as it is and
                                             // simply not added to the rebuilt list.
                                             copy = new Item(item.id, itemName, item.extra, newLiked);
                                             if (_u6dfu6e3u6e3u6e7u6e2._ۣۧۦ۠() <= 0) {
                                                state = _u6e2u6e8u6e7u6e8._۟۠ۧۡ۠("\u06e4\u06e0\u06e2");
                                                continue;
                                             }

                                             break updatedKeyed;
                                          }
                                       case 56382:
                                          // Returning COROUTINE_SUSPENDED tells the caller the
                                          // fetch will finish later. label is already 1, so the
                                          // resume enters the branch that reads the delivered
                                          // result instead of fetching again.
                                          return suspended;
                                       case 56413:
                                          if ((_u6dfu6e7u6e7u6e7u6e2.ۦۣۧ | _u6dfu6e3u6e3u6e7u6e2._ۨۧ۠ۡ - 9286) >= 0) {
                                             _u6e1u6dfu6e8u6e4.ۥۥۡۡ();
                                             state = SplashByteTextCodec.stateOf("\u06e5\u06e8\u06e2");
                                             continue;
                                          }

                                          copyKey = "\u06e6\u06e1\u06e5";
                                          state = _u6e2u6e3u6e5u6e7._ۡۤۦۨ(copyKey);
                                          continue;
                                       case 56444:
                                          break badLabel;
                                       case 56537:
                                          if (_u6e1u6e3u6dfu6e5._ۤۡۦ۠ - (_u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ ^ 0xfffff4c0) >= 0) {
                                             BranchTable.seed = 92;
                                             state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06e6\u06e7\u06e1");
                                             continue;
                                          }

                                          dividerKey = "\u06e5\u06e8\u06e2";
                                          state = _u6e2u6e2u6e6u6e1._۟ۦ۟ۨۦ(dividerKey);
                                          continue;
                                       case 56573:
                                          // wasLiked keeps the caller's flag for the later
                                          // not-liked check. That check is the only place toggled
                                          // can become true.
                                          wasLiked = this.$currentLiked;
                                          // Pre-sizes the new list from the current collection's
                                          // size. The second argument is used as the capacity only
                                          // when items is an Iterable that does not report a size.
                                          updated = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, StringUtils.seed ^ 0x3ae));
                                          if (_u6e2u6e8u6e8u6e2._ۣ۟ۤ۠ۤ - ModelCipherB.seed % 5100 >= 0) {
                                             _u6dfu6e5u6e2u6e8u6e2._ۤ۠ۧۤ();
                                             state = _u6e7u6e4u6e5u6e1._۟ۥۣۢۧ("\u06e8\u06e1\u06e8");
                                             continue;
                                          }

                                          copyKey = "\u06e1\u06df\u06e2";
                                          state = _u6e2u6e3u6e5u6e7._ۡۤۦۨ(copyKey);
                                          continue;
                                       case 1746696:
                                          // The fetch must yield a Boolean or null; any other type
                                          // throws ClassCastException here. likeState is read at
                                          // this point, and the same flow is written once the list
                                          // is rebuilt.
                                          liked = (Boolean)response;
                                          uploads = this.this$0.likeState;
                                          if (_u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ / (_u6e4u6dfu6e7u6e7._۟ۥۤۨۤ | 0x1378) >= 0) {
                                             state = ModelCipherC.stateOf("\u06e5\u06e7\u06df");
                                             continue;
                                          }

                                          state = _u6dfu6e6u6e7u6e4u6e7._ۣۣ۟ۢۨ("\u06e6\u06e7\u06e1");
                                          continue;
                                       case 1746882:
                                          state = _u6e1u6e4u6e8u6e6._ۤۨۥۣ + _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ + 1753067;
                                          continue;
                                       case 1747687:
                                          if (_u6e2u6e2u6e6u6e1._ۢۥۢ۠ <= 0) {
                                             com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ = 56;
                                             state = StringDecoder2.step("\u06e7\u06e2\u06e4");
                                             continue;
                                          }

                                          state = _u6e3u6e0u6e1u6e3._۟۠ۡۡۨ - _u6e2u6e4u6e2u6e7._ۣ۟ۡ۠۠ + 1748408;
                                          continue;
                                       case 1747741:
                                          // A null result skips serverLiked entirely. Unboxing
                                          // into the primitive happens only after this check, so a
                                          // null never reaches it.
                                          if (liked != null) {
                                             serverLiked = liked;
                                             state = _u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ * _u6e0u6e6u6dfu6e7._ۨۤۤۢ ^ 0x1236c2;
                                             continue;
                                          }

                                          break noLikeResult;
                                       case 1747843:
                                       case 1754473:
                                          if ((_u6e7u6e8u6e0u6e4._ۧۡ۟ۤ | _u6dfu6e3u6e0u6e2u6e0._۟۟ۡۤ / -2297) >= 0) {
                                             checkKey = "\u06e6\u06e3\u06e0";
                                             break checkKeyed;
                                          }

                                          state = _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ / _u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ + 1754444;
                                          continue;
                                       case 1747871:
                                          likedKey = "\u06e4\u06e0\u06e2";
                                          // newLiked takes the fetched value here, so a non-null
                                          // answer overrides the caller's flag. The state that
                                          // copies toggled is the other source of newLiked.
                                          newLiked = serverLiked;
                                          state = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟(likedKey);
                                          continue;
                                       case 1747928:
                                          // The id and name are read from the captured fields now,
                                          // so the request uses the values passed to the
                                          // constructor at creation time.
                                          itemId = this.$s.id;
                                          requestName = this.$name;
                                          state = _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ / _u6e0u6e0u6e1u6e1.ۥۣۨۤ + 1750630;
                                          continue;
                                       case 1747931:
                                          break firstRun;
                                       case 1748612:
                                          iterator = items.iterator();
                                          if (_u6e0u6e4u6e1u6e0._۟ۦ۟ >= 0) {
                                             _u6e7u6e4u6e5u6e1._۟ۤ۟۠();
                                             state = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠("\u06e4\u06e0");
                                             continue;
                                          }

                                          state = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ("\u06e7\u06e1\u06e6");
                                          continue;
                                       case 1749818:
                                          if (TextCodec.seed * (_u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ / -1294) != 0) {
                                             _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ = 24;
                                             state = SplashByteTextCodec.stateOf("\u06e3\u06e8\u06e2");
                                             continue;
                                          }

                                          state = (_u6e2u6e2u6e6u6e1._ۢۥۢ۠ ^ _u6e0u6e2u6dfu6e0._۟ۦۦۤ) + 1752375;
                                          continue;
                                       case 1750531:
                                          // toggled starts false and is set true only on this
                                          // branch, when the caller reported the item as not liked.
                                          if (!wasLiked) {
                                             toggled = true;
                                             loopKey = "\u06e8\u06e1\u06e8";
                                             break loopKeyed;
                                          }

                                          break notLiked;
                                       case 1750630:
                                          // label must be set to 1 before the call. If fetch
                                          // suspends and later resumes this instance, the saved
                                          // label sends control to the resume branch. Passing this
                                          // makes the instance itself the continuation that fetch
                                          // resumes.
                                          this.label = 1;
                                          fetched = loader.fetch(itemId, requestName, this);
                                          if (_u6e2u6e3u6e5u6e7._۟۟۠ۥۦ >= 0) {
                                             StringUtils.seed = 38;
                                             state = _u6e8u6e0u6e2u6e2.ۦۣ۠ۦ("\u06df\u06e5\u06e8");
                                             continue;
                                          }

                                          state = _u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ - _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ ^ 0xffe53ef5;
                                          continue;
                                       case 1750693:
                                       case 1752735:
                                          break fetchDone;
                                       case 1750694:
                                          // On resume, throwOnFailure rethrows the exception
                                          // carried by a failed Result, so a failed fetch
                                          // propagates out of invokeSuspend. Otherwise the
                                          // delivered value becomes response, exactly as a direct
                                          // return from fetch does.
                                          kotlin.ResultKt.throwOnFailure(currentResult);
                                          state = _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ % _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ + 56392;
                                          response = currentResult;
                                          continue;
                                       case 1750813:
                                          state = TextCodec.seed * ModelCipherB.seed + 556402;
                                          continue;
                                       case 1751526:
                                          if (_u6e0u6e0u6e1u6e1.ۥۣۨۤ - (u6e6u6e1u6e0u6e6._۟ۤۤۦ | 0xffffe92f) <= 0) {
                                             _u6e3u6e3u6e0u6e5._ۤۦ۠();
                                             state = com.google.android.material.divider.u6e6u6e0u6e2u6df.ۥۣۧۦ("\u06e4\u06e5\u06e2");
                                             continue;
                                          }

                                          state = u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ ^ _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ ^ 0xdedd;
                                          continue;
                                       case 1751592:
                                          break notLiked;
                                       case 1751681:
                                          // fetch either returns its answer at once or returns
                                          // COROUTINE_SUSPENDED. Only the latter leads to the
                                          // suspended return; an immediate answer is already
                                          // stored in response and processing continues in this
                                          // same call.
                                          if (fetched == suspended) {
                                             state = _u6e7u6e8._۟ۥۨۥۡ % SplashHexTextCodec.seed ^ 0xdec0;
                                             continue;
                                          }

                                          break fetchDone;
                                       case 1751744:
                                          // Reached only when label is neither 0 nor 1. The
                                          // message passed to Failures.illegalState is built from
                                          // encodedData by a static helper.
                                          Failures.illegalState(_u6e3u6e0u6e1u6e3._ۧ۟۟۠(encodedData, 0, _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ ^ 0xfffffc9c, 2380));
                                          if (_u6e1u6e6u6e1u6e2.ۦۧۧۥ - _u6e8u6e0u6e2u6e2._۠۟ۨۨ / 5582 >= 0) {
                                             u6e6u6e7u6e4u6e2._ۧ۟ۤۥ = 93;
                                             resumeKey = "\u06e5\u06e3\u06e7";
                                             state = _u6e2u6e2u6e6u6e1._۟ۦ۟ۨۦ(resumeKey);
                                             continue;
                                          }

                                          state = _u6e3u6dfu6e8u6e1._۟ۢۡۧۥ * ModelCipherC.seed ^ 0x1b6b34;
                                          continue;
                                       case 1752522:
                                          // Dispatches on the saved label. 0 is a fresh start and
                                          // goes to the fetch, 1 is a resume after suspension, and
                                          // any other value goes to the error branch.
                                          if (currentLabel != 0) {
                                             if (currentLabel == 1) {
                                                state = _u6e8u6e0u6e2u6e2._۠۟ۨۨ - _u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ + 1750978;
                                                continue;
                                             }

                                             break badLabel;
                                          }

                                          break firstRun;
                                       case 1752548:
                                          // Normal completion: Unit is returned once the rebuilt
                                          // list has been handed to the flow.
                                          return Unit.INSTANCE;
                                       case 1752585:
                                          break;
                                       case 1753414:
                                          // suspended holds the marker that fetched is compared
                                          // against. response is set to fetched here, so an
                                          // immediate answer needs no further copying.
                                          suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                          state = _u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ % _u6e4u6dfu6e7u6e7._۟ۥۤۨۤ + 1752013;
                                          response = fetched;
                                          continue;
                                       case 1753482:
                                          if (ModelCipherA.probe() >= 0) {
                                             _u6e8u6e0u6e6._۟ۦ۟ۧۨ = 70;
                                             state = TextCodec.stateOf("\u06e4\u06e7\u06e3");
                                             // newLiked is cleared to false on both branches of
                                             // this state before any later state gives it its
                                             // final value.
                                             newLiked = false;
                                             continue;
                                          }

                                          exitKey = "\u06e1\u06e5";
                                          newLiked = false;
                                          break exitKeyed;
                                       case 1753578:
                                          // label and result are copied into locals once, so later
                                          // states work on a stable snapshot rather than
                                          // re-reading the fields.
                                          currentLabel = this.label;
                                          if (_u6e1u6e6u6e0u6e3._ۣۦۨۥ() >= 0) {
                                             _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ = 65;
                                             state = u6e6u6e5u6e4u6e6._۟ۥۤۥۡ("\u06e0\u06e8\u06e3");
                                             currentResult = result;
                                             continue;
                                          }

                                          labelKey = "\u06e5\u06e1\u06e6";
                                          currentResult = result;
                                          break labelKeyed;
                                       case 1753607:
                                          {
                                             updated.add(element);
                                             if (_u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ * (u6e6u6e7u6e4u6e2._ۧ۟ۤۥ + 9709) >= 0) {
                                                StepCounter.seed = 70;
                                                addKey = "\u06e5\u06e1\u06e6";
                                                state = _u6dfu6dfu6e2u6dfu6e1._۟۟۠ۧۥ(addKey);
                                                continue;
                                             }

                                             state = StepCounter.seed - SplashHexTextCodec.seed ^ 0xffe5579b;
                                             continue;
                                          }
                                       case 1753664:
                                          // Takes the flow's current list as the source for the
                                          // rebuild; the cast throws if the stored value is not
                                          // Iterable. targetName fixes the name every entry is
                                          // compared against.
                                          items = (Iterable)uploads.getValue();
                                          targetName = this.$name;
                                          if (_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ * (_u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ % -5291) <= 0) {
                                             state = u6e6u6e1u6e0u6e6._۟ۦۢۢ("\u06e3\u06e0");
                                             continue;
                                          }

                                          resumeKey = "\u06e8\u06e5";
                                          state = _u6e2u6e2u6e6u6e1._۟ۦ۟ۨۦ(resumeKey);
                                          continue;
                                       case 1754378:
                                          return null;
                                       case 1754444:
                                          // Visits every entry in order. When the iterator is
                                          // exhausted, control moves on towards publishing, and an
                                          // empty list yields an empty updated list.
                                          if (iterator.hasNext()) {
                                             item = (Item)iterator.next();
                                             state = _u6e7u6e8._۟ۥۨۥۡ * _u6dfu6e1u6e1u6e4u6e6.ۦۣۣۤ + 1314174;
                                             continue;
                                          }

                                          state = TextCodec.seed * ModelCipherB.seed + 556402;
                                          continue;
                                       case 1754624:
                                          // Uses equals, so every entry whose name matches gets a
                                          // copy, not just the first. Other entries are added
                                          // unchanged. For example, with entries a (not liked) and
                                          // b (not liked), a name of "b" and a fetched true,
                                          // updated becomes a (not liked) followed by a copy of b
                                          // marked liked.
                                          if (item.name.equals(targetName)) {
                                             if (_u6dfu6e0u6e7u6e3u6e6._ۣ۟ۥۡ() <= 0) {
                                                element = item;
                                                copyKey = "\u06e1\u06df\u06e2";
                                                state = _u6e2u6e3u6e5u6e7._ۡۤۦۨ(copyKey);
                                                continue;
                                             }

                                             state = (_u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ | _u6e8u6e3u6e2u6e7.ۥۦ۠۟) + 1747875;
                                             element = item;
                                             continue;
                                          }

                                          // A non-matching entry becomes the element to append as
                                          // it is, keeping its position in the rebuilt list.
                                          element = item;
                                          break;
                                       case 1755371:
                                          if (_u6e4u6dfu6e7u6e7._ۡۤ۟ۥ() >= 0) {
                                             state = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ("\u06e6\u06e4\u06e8");
                                             // For a matching entry the copy replaces the original
                                             // as the element to append, so the rebuilt list keeps
                                             // the same order and length as the source.
                                             element = copy;
                                             continue;
                                          }

                                          addKey = "\u06e6\u06e5\u06e6";
                                          element = copy;
                                          state = _u6dfu6dfu6e2u6dfu6e1._۟۟۠ۧۥ(addKey);
                                          continue;
                                       case 1755372:
                                          // This is the fresh-start path. throwOnFailure rethrows
                                          // if the coroutine was started with a failure, before
                                          // any request is made. The loader is then taken from the
                                          // view model for the fetch.
                                          kotlin.ResultKt.throwOnFailure(currentResult);
                                          loader = this.this$0.feedLoader;
                                          if ((_u6e2u6e8u6e7u6e8._۟ۧ۟ۢۡ ^ _u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ % 8547) <= 0) {
                                             state = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟("\u06e0\u06e2\u06df");
                                             continue;
                                          }

                                          state = _u6dfu6e6u6e7u6e4u6e7._ۣ۟۟ۧۦ ^ _u6dfu6e4u6e6u6e8u6e0.ۦۨ ^ 0xffe556fb;
                                          continue;
                                       case 1755407:
                                          state = _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ ^ ModelCipherB.seed ^ 0xffe54c41;
                                          // toggled is true only when the caller's flag was false
                                          // and stays false otherwise, so here newLiked ends up as
                                          // the opposite of that flag.
                                          newLiked = toggled;
                                          continue;
                                       case 1755529:
                                          break noLikeResult;
                                       default:
                                          continue;
                                       }

                                       // Plain breaks from the switch arrive here; the next state
                                       // comes from a key lookup or from arithmetic on static
                                       // fields.
                                       if (_u6e0u6e0u6e1u6e1.ۥۣۨۤ <= 0) {
                                          _u6e1u6e6u6e1u6e2.ۦۧۧۥ = 31;
                                          state = BranchTable.stateOf("\u06e5\u06e3\u06e0");
                                          continue;
                                       }

                                       state = (_u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ | _u6e1u6dfu6e8u6e4._۟۠۟۠۟) + 1753608;
                                       continue;
                                    }

                                    if (_u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ / (_u6dfu6e0u6e7u6e3u6e6._۟۠۟ۡۥ - 6235) != 0) {
                                       _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ = 62;
                                       fetchKey = "\u06e5\u06e7\u06e3";
                                       state = _u6e1u6e0u6e1._۟ۢۦۢۢ(fetchKey);
                                       continue;
                                    }

                                    state = (AboutCipher.seed ^ _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ) + 1746530;
                                    continue;
                                 }

                                 if (_u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ * (_u6e8u6e0u6e2u6e2._۠۟ۨۨ % 9365) >= 0) {
                                    _u6e7u6e8u6e6u6e7._۟ۤۢۨۨ = 4;
                                    likedKey = "\u06e2\u06e4\u06e7";
                                    state = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟(likedKey);
                                    continue;
                                 }

                                 fetchKey = "\u06e3\u06e0";
                                 state = _u6e1u6e0u6e1._۟ۢۦۢۢ(fetchKey);
                                 continue;
                              }

                              if (_u6e0u6e6u6dfu6e7._ۨۤۤۢ > 0) {
                                 loopKey = "\u06e8\u06e0\u06e4";
                                 break loopKeyed;
                              }

                              _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠ = 58;
                              labelKey = "\u06df\u06df";
                           }

                           state = _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ(labelKey);
                           continue;
                        }

                        checkKey = "\u06e3\u06df\u06df";
                     }

                     state = _u6e8u6e0u6e6._ۣ۠ۨۢ(checkKey);
                     continue;
                  }

                  if (SplashTextCodec.probe() > 0) {
                     state = (_u6e1u6e6u6e1u6e2.ۦۧۧۥ | SplashTextCodec.seed) + 1752363;
                     continue;
                  }

                  _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ = 90;
                  loopKey = "\u06e8\u06e7\u06e1";
               }

               state = _u6dfu6e3u6e3u6e0._۟ۦۣۨ۟(loopKey);
               continue;
            }

            exitKey = "\u06e8\u06e0\u06e3";
         }

         // Tail of the outermost labeled block: both of its exit paths set exitKey, and the lookup
         // turns it into the next state.
         state = BranchTable.stateOf(exitKey);
      }
   }
}
