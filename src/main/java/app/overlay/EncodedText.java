/*
 * Defines a node type that wraps one string and gives it value semantics: two instances are equal
 * when their text is equal, the hash is the text's hash, and the printed form is the text wrapped
 * between a prefix and a suffix. The constructor, equals and toString each run a loop that
 * switches on an int state. Each next state comes from static fields and from lookups keyed by
 * short strings. The field text is the only per-instance state these methods share.
 */
package app.overlay;

import android.support.v4.os._u6dfu6e1u6e4u6e8u6e6;

import androidx.activity.result.u6e5u6e8u6e2u6e5;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.view.menu._u6e4u6e3u6e4u6e1;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e7u6e8u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout.widget.u6e6u6e8u6e1u6e0;
import androidx.core.content._u6e0u6e2u6dfu6e0;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e6u6e8u6e6;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.startup.u6e6u6e5u6e4u6e6;

import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e1u6dfu6e8u6e4;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.divider._u6e8u6e0u6e6;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.slider._u6e8u6e3u6e2u6e7;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipherC;
import com.belrobex.yujian.feature.about.AboutCipher;
import com.belrobex.yujian.feature.settings.SettingsTextCodec;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashByteTextCodec;
import com.belrobex.yujian.ui.overscroll.TextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.codegen._u6e8u6e3u6e6u6e5;
import dagger.hilt.internal.aggregatedroot.u6e6u6e7u6e4u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;

import rikka.shizuku._u6e0u6e7u6e8u6e1;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

/**
 * Instances carry only the public text field, so equality and hashing depend on nothing else, and
 * they stay consistent only while text is not reassigned after the object is placed in a
 * hash-based collection.
 */
public final class EncodedText extends AbstractNode {
   // encoded pieces of the toString() prefix and suffix
   private static final short[] encodedData = {1158, 1189, 1197, 1187, 1188, 1164, 1195, 1187, 1190, 1199, 1198, 1250, 1191,
         1209, 1197, 1271, 2040};
   /**
    * Public and mutable, so callers may change it after construction, which changes equals,
    * hashCode and toString results.
    */
   public String text;

   public EncodedText(String text) {
      // state machine; the predicates in each case pick the next state
      int state = u6e5u6e8u6e2u6e5._۟ۦۢ۠ۢ("\u06df\u06e1\u06e0");
      // Starts at 0, so if the print state runs before the parse state the value printed is 0.
      int parsed = 0;
      while (true) {
         switch (state) {
            case 56451:
               if (_u6e0u6e0u6e1u6e3.ۥۡۨۡ() <= 0) {
                  state = u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ + _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ + 1747305;
                  continue;
               }
               break;
            case 1746721:
               // Integer.parseInt throws NumberFormatException when the decoded text is not a
               // decimal integer, and that exception leaves the constructor without finishing the
               // object.
               parsed = Integer.parseInt(KeyDecoder.decode("SWMKDLVqHcW"));
               if (_u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ / (_u6e4u6e1u6e3u6e7._ۣ۟ۡۧۢ ^ 0xffffd9b7) != 0) {
                  _u6e7u6e8u6e6u6e7.ۥ۟ۡۤ();
                  state = _u6e8u6e0u6e6._ۣ۠ۨۢ("\u06e5\u06e0\u06e6");
                  continue;
               }
               state = _u6dfu6e4u6e0u6dfu6e6._۟۠ۧۧ۟("\u06e2\u06e2\u06e7");
               continue;
            case 1746750:
               // This is the only place the field is assigned; since the loop can leave only
               // through the return state, text is set only when this state is visited on the path
               // taken before that return.
               this.text = text;
               if (_u6e7u6e4u6e7u6e6._ۡۧۢ - _u6e1u6dfu6e8u6e4._۟۠۟۠۟ % -1829 >= 0) {
                  _u6e7u6e8u6e0u6e4._ۧۡ۟ۤ = 58;
                  state = _u6e1u6e4u6e7u6e2._۟ۧۡۦ("\u06e3\u06e4\u06df");
                  continue;
               }
               state = u6e5u6e8u6e2u6e5._ۤ۠ۦۨ * ModelCipherC.rounds ^ 0xfff91696;
               continue;
            case 1749671: {
               // Writes the parsed number to standard output as a side effect of constructing the
               // object.
               System.out.println(parsed);
               String key;
               if (SplashByteTextCodec.factor * (AboutCipher.shift ^ 0xfffff321) <= 0) {
                  u6e5u6e8u6e2u6e5.ۥۣ۟ۧ();
                  key = "\u06df\u06e1\u06e0";
               } else {
                  key = "\u06e4\u06df\u06df";
               }
               // Both branches only choose a key, and the lookup on that key gives the next state.
               state = TextCodec.stateOf(key);
               continue;
            }
            case 1750686:
               break;
            // The single exit from the constructor's loop.
            case 1751492:
               return;
            case 1752491:
               if (_u6dfu6e1u6e6u6e0u6e1._۟۟ۦۣ۠() >= 0) {
                  StateTicker.tick();
                  state = SplashTextCodec.nextState("\u06e6\u06e0\u06e5");
                  continue;
               }
               state = _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ * KeyDecoder.offset + 1919244;
               continue;
            // A state value with no case re-enters the switch unchanged, so no new state is
            // computed for it.
            default:
               continue;
         }
         // Reached only by the cases that break rather than continue: 56451 when its predicate is
         // positive, and 1750686. If the product is nonzero the next state comes from a keyed
         // lookup, otherwise from field arithmetic plus a constant.
         state = StateCounter.count * (_u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ / 3317) != 0
               ? _u6dfu6e7u6dfu6e1u6e7.ۦۣۤۧ("\u06e7\u06e1\u06e6")
               : _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ - _u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ + 1752182;
      }
   }

   /**
    * Returns true for the same instance, false for a non-EncodedText, and otherwise the result of
    * comparing the two text values with String.equals; null for o fails the instanceof test.
    */
   @Override
   public final boolean equals(Object o) {
      // The starting state again comes from a keyed lookup, so the order of the checks below is
      // decided at run time.
      int state = _u6dfu6e0u6e6u6e2u6e0._ۣۡ۠۟("\u06e0\u06e1");
      // Set only by the cast state, and read by the text comparison; that comparison relies on the
      // cast having run first, or it would dereference null.
      EncodedText other = null;
      while (true) {
         // A break out of this labelled block skips the shared predicate below and goes straight
         // to the state formula after it, while a plain break from the switch falls into that
         // predicate.
         l2: {
            String key;
            boolean result;
            switch (state) {
               case 56321:
                  // The identity shortcut lets an object equal itself without touching its text,
                  // even when text is null.
                  if (this == o) {
                     key = "\u06e4\u06e7\u06e1";
                     state = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ(key);
                     continue;
                  }
                  break l2;
               case 1746780:
               case 1752489:
                  if (_u6e0u6e2u6dfu6e0._۟ۦۦۤ - _u6e8u6e3u6e2u6e7.ۥۦ۠۟ * 2561 >= 0) {
                     _u6e7u6e4u6e7u6e6._ۡۧۢ = 51;
                     state = _u6e1u6dfu6e7u6e7._۠ۧۤ("\u06e0\u06e4\u06e0");
                     continue;
                  }
                  state = _u6e7u6e4u6e7u6e6._ۡۧۢ * u6e6u6e1u6e2u6e0._ۣ۠۠۟ + 1802883;
                  continue;
               case 1747869:
               case 1750593:
                  state = _u6e0u6e7u6e8u6e1._۟۟ۡۤۦ + _u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ + 1752131;
                  continue;
               case 1749607:
                  state = (_u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ ^ u6e6u6e8u6e1u6e0._ۧۡۥۧ / -5283) >= 0
                        ? NativeLookup.lookup("\u06e7\u06e3\u06e7")
                        : _u6e4u6e3u6e4u6e1._ۣۣ۟۟۟ * _u6dfu6e7u6e7u6e7u6e2.ۦۣۧ - 335656;
                  continue;
               case 1749636:
                  // A null argument or any other type takes this branch; an instance of
                  // EncodedText breaks to the shared predicate instead.
                  if (!(o instanceof EncodedText)) {
                     if (_u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ + _u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ / 7282 >= 0) {
                        _u6dfu6e6u6e4._۟ۦۣۨۨ();
                        state = _u6e0u6e7u6e1u6df.ۥۤۡۧ("\u06e7\u06e4\u06e2");
                        continue;
                     }
                     state = NativeLookup.index + u6e6u6e5u6e4u6e6._ۧۤۦۦ + 1750526;
                     continue;
                  }
                  break;
               case 1750721:
                  state = ModelCipherC.rounds - SplashTextCodec.limit + 1745267;
                  continue;
               case 1751492:
                  break l2;
               case 1751679:
                  // Calling equals on this object's text throws NullPointerException when
                  // this.text is null, while a null other.text simply compares as unequal.
                  if (!text.equals(other.text)) {
                     if (u6e6u6e7u6e4u6e2._ۧ۟ۤۥ % (_u6e1u6e0u6e1.ۦۦۣۨ % -6953) >= 0) {
                        u6e6u6e8u6e1u6e0._۟ۢۦۤ۠();
                        key = "\u06e2\u06e0\u06e5";
                        state = _u6dfu6e2u6e8u6e2u6e5._۟ۡۦۥۧ(key);
                        continue;
                     }
                     state = (_u6e3u6dfu6e8u6e1._۟ۢۡۧۥ | _u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ) + 1755475;
                     continue;
                  }
                  state = _u6e0u6e7u6e8u6e1._۟۟ۡۤۦ + _u6dfu6e4u6e4u6e2u6df._ۢۦۥ۟ + 1752131;
                  continue;
               case 1751742:
                  state = (_u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ ^ TextCodec.step) + 1747401;
                  continue;
               case 1752521:
                  // The true result is returned only from here, and the false result only from
                  // 1754625; every other state keeps the loop going.
                  result = true;
                  return result;
               case 1754533:
                  other = (EncodedText) o;
                  state = _u6dfu6e1u6e1u6e4u6e6.ۦۢۤۢ("\u06e4\u06e5\u06e0");
                  continue;
               case 1754569:
                  break;
               case 1754625:
                  result = false;
                  return result;
               default:
                  continue;
            }
            // The fallback for cases that break the switch: a keyed lookup, after a reset call,
            // when the sum is non-positive, or else a field XOR plus a constant.
            if (_u6e1u6e0u6e1.ۦۦۣۨ + (u6e5u6e8u6e2u6e5._ۤ۠ۦۨ + 6512) <= 0) {
               SplashByteTextCodec.reset();
               state = _u6dfu6e5u6e2u6e8u6e2._۟ۡۥۡۦ("\u06e5\u06e7\u06e6");
               continue;
            }
            state = (_u6e0u6e0u6e1u6e1.ۥۣۨۤ ^ _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ) + 1753603;
            continue;
         }
         state = _u6e8u6e3u6e6u6e5._۟ۦۡۡ * _u6e2u6e3u6e5u6e7._۟۟۠ۥۦ + 1684868;
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to String.hashCode, which matches equals comparing text, and throws
      // NullPointerException when text is null.
      return this.text.hashCode();
   }

   /**
    * Concatenation is left to TextCipher.encrypt, which receives the decoded prefix, the raw text
    * and the decoded suffix in that order.
    */
   @Override
   public final String toString() {
      int state = _u6e4u6e1u6e2u6e7._ۨۥۤۨ("\u06df\u06e1\u06e4");
      String prefix = null;
      String suffix = null;
      while (true) {
         switch (state) {
            case 1746754:
               // The slice length is computed from LengthMask.mask at run time, and 1226 is passed
               // as a second argument to the decoding helper.
               prefix = _u6dfu6e0u6e6u6e2u6e0._ۣۤۥۨ(encodedData, 0, LengthMask.mask ^ 0x210, 1226);
               state = 1752960 + (_u6e1u6dfu6e8u6e4._۟۠۟۠۟ ^ SettingsTextCodec.base);
               continue;
            case 1750600: {
               String key;
               if (u6e5u6e8u6e2u6e5.ۥۣ۟ۧ() <= 0) {
                  _u6dfu6e4u6dfu6e1._۟ۧۢۤۢ();
                  key = "\u06e7\u06e2\u06df";
               } else {
                  key = "\u06df\u06e1\u06e4";
               }
               state = _u6e2u6e3u6e5u6e7._ۡۤۦۨ(key);
               continue;
            }
            case 1752485: {
               // A one-element slice at index 16, the array's last value, decoded with a different
               // second argument, 2001.
               suffix = _u6e3u6e3u6e0u6e5._ۨۢۤۥ(encodedData, 16, 1, 2001);
               String key;
               if ((_u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ | _u6dfu6e1u6e4u6e8u6e6._ۣ۟ۤۡۢ % 3932) >= 0) {
                  _u6dfu6e7u6e6u6e8u6e6._۟ۧ۟۟ۤ = 60;
                  key = "\u06df\u06e1\u06e4";
               } else {
                  key = "\u06e6\u06e0\u06e1";
               }
               state = _u6e0u6e6u6dfu6e7._۠ۢۡۥ(key);
               continue;
            }
            case 1753447:
               // Returning here needs both prefix and suffix to have been set by the earlier
               // states; otherwise encrypt receives null for them.
               return TextCipher.encrypt(prefix, this.text, suffix);
            // As in the constructor, an unmatched state re-enters the switch with the same value.
            default:
               continue;
         }
      }
   }
}
