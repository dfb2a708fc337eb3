/*
 * Holds a text label and a boolean flag, and gives the pair value equality, a combined hash and a
 * printable form. The constructor and each of the three overrides run inside a loop around a
 * switch on an int state. Each case does one piece of real work, such as an assignment, a
 * comparison or an append, and then computes the next state. That next state comes from static
 * helper fields or from lookup calls that take escaped strings. Returning from one of the cases is
 * the only way out of a loop, so every computed state must reach a case that moves the work toward
 * a return.
 */
package app.overlay;

import android.support.v4.os._u6dfu6e6u6e5u6e6u6e6;
import android.support.v4.os._u6e8u6e4u6e2u6e6;

import androidx.activity.result._u6dfu6e0u6e1u6e1u6e4;
import androidx.activity.result._u6dfu6e7u6e0u6e7u6e7;
import androidx.activity.result.u6e6u6e0u6e2u6e0;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;
import androidx.appcompat.app._u6dfu6e4u6e6u6dfu6e8;
import androidx.appcompat.view.menu._u6dfu6e1u6e1u6e4u6e6;
import androidx.appcompat.widget._u6dfu6e4u6dfu6e1;
import androidx.appcompat.widget._u6e1u6dfu6e7u6e7;
import androidx.appcompat.widget.u6e6u6e1u6e2u6e0;
import androidx.constraintlayout.widget._u6dfu6e4u6e4u6e2u6df;
import androidx.coordinatorlayout.widget._u6e8u6e1u6e3u6df;
import androidx.drawerlayout.widget._u6dfu6e4u6e0u6dfu6e6;
import androidx.fragment.app._u6dfu6dfu6e4u6dfu6e6;
import androidx.loader.app._u6dfu6e5u6e8u6e0u6e0;
import androidx.loader.app._u6e3u6e8u6e8u6e3;
import androidx.loader.app.u6e6u6dfu6e5u6e8;
import androidx.startup.u6e6u6e5u6e4u6e6;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.appbar._u6e3u6e0u6e1u6e3;
import com.google.android.material.appbar._u6e3u6e3u6e0u6e5;
import com.google.android.material.badge._u6e8u6e0u6e2u6e2;
import com.google.android.material.behavior._u6e2u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation._u6e0u6e0u6e1u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e3u6e5u6e7;
import com.google.android.material.bottomnavigation.u6e6u6e3u6e0u6e8;
import com.google.android.material.bottomsheet._u6dfu6e7u6dfu6e1u6e7;
import com.google.android.material.card._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e4u6e0u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e7u6e2u6e0;
import com.google.android.material.progressindicator._u6e1u6e0u6e1;
import com.google.android.material.snackbar._u6e7u6e8;
import com.google.android.material.textfield._u6e1u6e4u6e8u6e6;
import com.google.android.material.theme._u6e7u6e4u6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.core.network.NativeBridge;
import com.belrobex.yujian.core.network.NativeLookup;
import com.belrobex.yujian.data.model.ModelCipher;
import com.belrobex.yujian.feature.splash.SplashTextCodec;
import com.belrobex.yujian.feature.splash.SplashHexTextCodec;
import com.belrobex.yujian.ui.overscroll.TextCodec;

import dagger.hilt.android.flags._u6dfu6e2u6e8u6e2u6e5;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.android.lifecycle.u6e6u6e3u6e0;
import dagger.hilt.android.scopes._u6e0u6e0u6e5u6e5;
import dagger.hilt.internal.aggregatedroot._u6dfu6e0u6e7u6e3u6e6;
import dagger.hilt.internal.aggregatedroot.codegen._u6e1u6e6u6e1u6e2;
import dagger.hilt.internal.aliasof._u6e0u6e7u6e1u6df;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.internal.processedrootsentinel._u6e1u6e4u6e7u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;
import dagger.hilt.processor.internal.definecomponent.codegen._u6e7u6e4u6e7u6e6;

import kotlinx.coroutines._u6e3u6dfu6e8u6e1;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.flow._u6e3u6e3u6e0u6e4;
import kotlinx.coroutines.internal._u6e0u6e6u6dfu6e7;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e2u6e7u6e6;

import rikka.shizuku._u6dfu6e3u6e3u6e0;
import rikka.shizuku._u6e7u6e8u6e0u6e4;

public final class LabeledFlag extends AbstractNode {
  // Encoded text pieces used by toString()
  private static final short[] codes = { 1469, 1434, 1426, 1431, 1422, 1417, 1438, 1491, 1430, 1416, 1436, 1478, 679, 683, 741, 750, 767, 764, 740, 761, 736, 718, 761, 761, 740, 761, 694, 2445 };

  /**
   * Public and mutable, and set once by the constructor. equals and hashCode call methods on it,
   * so a null label makes them throw NullPointerException.
   */
  public String label;

  /**
   * Takes part in equality and in the hash, and is appended to the output of toString.
   */
  public boolean flag;

  /**
   * Stores both arguments in the fields. Case 1748706 sets label and case 1755345 sets flag; the
   * method returns only through case 1750816.
   */
  public LabeledFlag(String label, boolean flag) {
    // Starts as null and is printed by case 56536. Case 1752453 replaces it with a Float parsed
    // from a decoded string, so the value printed depends on which case the state machine runs
    // first.
    Float f = null;
    int d = _u6dfu6e7u6e7u6e7u6e2._ۣ۠ۦۣ("\u06e1\u06e2\u06e3");
    // Each state value selects the next step; the helper values decide the path taken.
    while (true) {
      // These three keys are reset on each pass. The chosen one is fed to a lookup that yields the
      // next state.
      String flowKey;
      String progressKey;
      String widgetKey;
      // Comparisons and arithmetic on helper values decide each transition. The choice does not
      // depend on the constructor arguments.
      switch (d) {
        case 56536:
          System.out.println(f);
          if (_u6dfu6e4u6dfu6e1._۟ۧۢۤۢ() >= 0) {
            flowKey = "\u06e7\u06e5";
            d = _u6e3u6e3u6e0u6e4.ۦۢۨۡ(flowKey);
            continue;
          }
          progressKey = "\u06e3\u06e8\u06e5";
          break;
        case 56542:
          if (_u6dfu6e3u6e3u6e0.ۥۣۡۤ() <= 0) {
            // Multiplying a helper field by an offset can overflow int, so the sign of the
            // product, and with it the branch taken, follows wrapped arithmetic.
            if (_u6e1u6e0u6e1.ۦۦۣۨ * (TextCodec.base + 6830) >= 0) {
              _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ = 12;
              d = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ("\u06e8\u06e1\u06e4");
              continue;
            }
            flowKey = "\u06e5\u06df\u06df";
            d = _u6e3u6e3u6e0u6e4.ۦۢۨۡ(flowKey);
            continue;
          }
          // Chooses between a string lookup and an XOR of a product. Case 1755403 repeats the same
          // expression, so both of these states move on by the same rule.
          d = _u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ - _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ % 974 >= 0
              ? _u6e3u6e3u6e0u6e4.ۦۢۨۡ("\u06e3\u06e4\u06e8")
              : SplashTextCodec.anchor
              * com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ ^ 0xffee5f80;
          continue;
        // The label is stored here, and the next state is computed straight from two static values
        // without any lookup.
        case 1748706:
          this.label = label;
          d = u6e6u6e5u6e4u6e6._ۧۤۦۦ - OverlayCounters.span ^ 0xffe53542;
          continue;
        case 1750816:
          return;
        case 1752453:
          // Float.valueOf throws NumberFormatException if the decoded text is not a number. That
          // exception would leave the constructor without setting the fields.
          f = Float.valueOf(ModelCipher.decode("vzYB8L"));
          if (NativeLookup.threshold - TextCodec.base / -9629 <= 0) {
            _u6e2u6e3u6e5u6e7._۟۠ۤۨۤ();
            progressKey = "\u06e3\u06e8\u06e5";
            break;
          }
          widgetKey = "\u06e7\u06df";
          d = _u6e1u6dfu6e7u6e7._۠ۧۤ(widgetKey);
          continue;
        // The flag is stored here, and the jump then goes through the shared lookup at the bottom
        // of the loop.
        case 1755345:
          this.flag = flag;
          progressKey = "\u06e7\u06e5";
          break;
        case 1755399:
          if ((_u6e3u6dfu6e8u6e1._۟ۢۡۧۥ | (_u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ | 0xffffe92b)) >= 0) {
            _u6e7u6e8u6e0u6e4._۟ۢۥۤ۟();
            widgetKey = "\u06e3\u06e5\u06e2";
            d = _u6e1u6dfu6e7u6e7._۠ۧۤ(widgetKey);
            continue;
          }
          d = (OverlayFlags.mask | _u6dfu6e5u6e8u6e0u6e0._ۣ۟۟ۢ۠) + 1749223;
          continue;
        case 1755403:
          d = _u6dfu6e2u6e8u6e2u6e5._ۧ۠ۦۡ - _u6dfu6e1u6e7u6e2u6e0._ۣۣۤۨ % 974 >= 0
              ? _u6e3u6e3u6e0u6e4.ۦۢۨۡ("\u06e3\u06e4\u06e8")
              : SplashTextCodec.anchor
              * com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ ^ 0xffee5f80;
          continue;
        // A state with no matching case comes back here unchanged, so the loop only advances when
        // the computed values land on a listed case.
        default:
          continue;
      }
      // Cases that leave the switch with break arrive here with progressKey set. The lookup turns
      // that key into the next state.
      d = _u6e1u6e0u6e1._۟ۢۦۢۢ(progressKey);
    }
  }

  /**
   * Returns true for the same instance, or for another LabeledFlag whose flag and label are equal.
   * It returns false for null, for other types and for any field that differs.
   */
  @Override
  public final boolean equals(Object other) {
    // The labeled blocks jump, lookup and probe give three exits from the switch. Each exit leads
    // to its own way of computing the next state.
    int i = SplashTextCodec.decodeState("\u06e2\u06e3\u06e0");
    // Stays null until case 1747808 casts other. Cases 56474 and 1754565 read obj's fields, so
    // they must run only after that cast.
    LabeledFlag obj = null;
    while (true) {
      jump: {
        String key;
        lookup: {
          probe: {
            String drawerKey;
            switch (i) {
              case 56353:
                // Case 56353 is the false result. States reach it when the type check or a field
                // comparison fails.
                return false;
              case 56474:
                // Flags are compared first. A mismatch moves toward the false result, and a match
                // breaks to jump so the label can be checked next.
                if (flag != obj.flag) {
                  if (_u6dfu6e4u6dfu6e1._۟ۧ۠۠۠ <= 0) {
                    _u6e3u6e3u6e0u6e5._ۤۦ۠();
                    i = _u6e8u6e4u6e2u6e6._۟ۥۣۨۤ("\u06e5\u06df");
                    continue;
                  }
                  i = (_u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ ^ _u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ) + 56012;
                  continue;
                }
                break jump;
              case 56542:
                break probe;
              case 1746690:
                // instanceof is false for null, so a null argument goes down this branch and never
                // reaches the cast.
                if (!(other instanceof LabeledFlag)) {
                  if (_u6e0u6e0u6e1u6e1.ۥۣۨۤ - u6e6u6e3u6e0._ۣ۟۟۠ۡ / -8272 <= 0) {
                    _u6e0u6e6u6dfu6e7._ۨۤۤۢ = 68;
                    drawerKey = "\u06e7\u06e5\u06e3";
                    i = _u6dfu6e4u6e0u6dfu6e6._۟۠ۧۧ۟(drawerKey);
                    continue;
                  }
                  i = _u6e3u6e3u6e0u6e5.ۥۣۢۤ("\u06e2\u06e7\u06df");
                  continue;
                }
                break probe;
              case 1746722:
                i = (_u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ ^ _u6e7u6e4u6e7u6e6._ۡۧۢ) + 1748738;
                continue;
              case 1746726:
              case 1750626:
                break jump;
              case 1746814:
                if (_u6dfu6e6u6e5u6e6u6e6._ۣ۟ۤۢۥ % (_u6dfu6e0u6e6u6e2u6e0.ۥ۠ۤۦ - 3192) <= 0) {
                  i = _u6dfu6e7u6e7u6e7u6e2._ۣ۠ۦۣ("\u06df\u06e0\u06e3");
                  continue;
                }
                drawerKey = "\u06e3\u06e0\u06e8";
                i = _u6dfu6e4u6e0u6dfu6e6._۟۠ۧۧ۟(drawerKey);
                continue;
              case 1746907:
              case 1750571:
              case 1751556:
                if (u6e6u6e3u6e0u6e8._۟ۧۤۦۡ <= 0) {
                  _u6dfu6e1u6e7u6e2u6e0.ۦۣۡۥ();
                  i = u6e6u6e1u6e2u6e0._۟ۧۦۣ۠("\u06e6\u06e2\u06e7");
                  continue;
                }
                i = _u6e1u6e4u6e7u6e2._۟ۥۡۤۨ * _u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ + 141613;
                continue;
              case 1747745:
                key = "\u06df\u06e0\u06e7";
                break lookup;
              case 1747808:
                // The cast is safe once case 1746690 has passed the instanceof check.
                obj = (LabeledFlag) other;
                i = _u6dfu6e4u6e4u6e2u6df._ۣۡ۟۟("\u06e7\u06e5\u06e3");
                continue;
              case 1749666:
                break;
              case 1749695:
                // A reference-equal argument skips both field comparisons.
                if (this == other) {
                  if (u6e6u6e1u6e2u6e0._ۣ۠۠۟ >= 0) {
                    _u6dfu6e4u6e6u6dfu6e8._۟ۢۦۦۨ();
                    i = _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06e3\u06e2\u06e1");
                    continue;
                  }
                  i = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ("\u06e0\u06e2\u06e3");
                  continue;
                }
                break;
              case 1749818:
                i = _u6e7u6e4u6e7u6e6._ۡۧۢ / (_u6e8u6e1u6e3u6df._۟ۧ۠ۢۡ - 3586) != 0
                    ? _u6e1u6e6u6e1u6e2._۟ۥۡ۠۟("\u06e2\u06e7\u06df")
                    : OverlayOffsets.offset * _u6dfu6e7u6e4u6e0u6e0._۟ۦۥۧۧ + 1581060;
                continue;
              case 1751679:
                // Case 1751679 is the true result. It is reached after the checks have passed.
                return true;
              case 1754565:
                // Uses String.equals on this label, so a null label here throws. When the labels
                // are equal, control falls through into case 1754629 because no break follows.
                if (!label.equals(obj.label)) {
                  if (_u6dfu6e7u6e0u6e7u6e7._۟ۥۣ۟ۡ >= 0) {
                    _u6dfu6e7u6e0u6e7u6e7._ۣ۟۟ۡۤ();
                    i = _u6dfu6e0u6e7u6e3u6e6._ۨۡۨۨ("\u06e0\u06e2\u06e3");
                    continue;
                  }
                  i = _u6dfu6e6u6e4._ۤۤۥ۠ / u6e6u6dfu6e5u6e8._۟ۦۤ۟۟ ^ 0x1aa77c;
                  continue;
                }
              case 1754629:
                key = "\u06e5\u06df";
                break lookup;
              default:
                continue;
            }
            if (_u6e0u6e6u6dfu6e7._ۨۤۤۢ <= 0) {
              key = "\u06e5\u06e8\u06e3";
              break lookup;
            }
            i = _u6e8u6e4u6e2u6e6._۟ۧۥۨۥ ^ _u6e0u6e0u6e1u6e1.ۥۣۨۤ ^ 0xffe55a73;
            continue;
          }
          if (_u6dfu6e3u6e0u6e2u6e0._ۣۣۨۤ() >= 0) {
            _u6e0u6e6u6dfu6e7._ۨۤۤۢ = 80;
            i = _u6e2u6e8u6e8u6e2._ۣ۟۟ۡۥ("\u06df\u06e3\u06e4");
            continue;
          }
          key = "\u06e0\u06e4\u06e4";
        }
        // Blocks that exit through lookup end here, turning key into the next state.
        i = _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ(key);
        continue;
      }
      // Breaks out of jump compute the next state arithmetically from two static fields, without a
      // lookup.
      i = _u6e0u6e0u6e5u6e5._۟ۢۥۣ۟ - _u6dfu6e7u6dfu6e1u6e7._ۣ۟ۡۨ۟ ^ 0xffe542bd;
    }
  }

  /**
   * Combines the flag's hash with the label's hash, scaled by a multiplier taken from a static
   * field.
   */
  @Override
  public final int hashCode() {
    // k holds the multiplier input and labelHash holds the label's hash; both start at zero until
    // their cases run.
    int i = _u6dfu6e1u6e1u6e4u6e6.ۦۢۤۢ("\u06e6\u06e7\u06e5");
    int k = 0;
    int labelHash = 0;
    while (true) {
      switch (i) {
        case 1752523:
          // Reads k from a static field. The value therefore comes from outside this object, and
          // equal objects hash alike only while that field does not change.
          k = _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ;
          if (_u6dfu6e1u6e6u6e0u6e1._۟۟ۦۣ۠() >= 0) {
            NativeBridge.refresh();
          }
          i = _u6dfu6e7u6e0u6e7u6e7._۟ۧۨۨ("\u06e6\u06e6\u06e5");
          continue;
        case 1753637:
          // The expression simplifies to Boolean.hashCode(flag) + (k ^ 0xfffffed1) * labelHash,
          // with int overflow wrapping. For example, with k = 0 the multiplier is -303, so label
          // "a" (hash 97) with flag true gives 1231 - 29391 = -28160.
          return 0 - (0 - Boolean.hashCode(flag) - (k ^ 0xfffffed1) * labelHash);
        case 1753668:
          // Calls label.hashCode(), so a null label throws here.
          labelHash = label.hashCode();
          if (_u6e0u6e0u6e1u6e3._۟ۤۨ۠ۧ <= 0) {
            _u6e8u6e0u6e2u6e2._۠۟ۨۨ = 41;
            i = OverlayCounters.decodeState("\u06e6\u06e7\u06e5");
            continue;
          }
          i = 1752654 + _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۧۨ % OverlayCounters.span;
          continue;
        case 1755585:
          i = _u6e1u6dfu6e7u6e7._ۣۣۣ۟ۨ / _u6e3u6e8u6e8u6e3._ۢۤۥ۠ ^ 0x1ac244;
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds the text from the decoded pieces of codes with the label and the flag placed between
   * them, then returns it.
   */
  @Override
  public final String toString() {
    // Stays null until case 1748894 creates it, so the cases that append must come after that one.
    StringBuilder builder = null;
    int i = _u6e2u6e8u6e8u6e2._ۣ۟۟ۡۥ("\u06e1\u06e8\u06e5");
    while (true) {
      String key;
      switch (i) {
        case 1746782:
          {
            // The flag is written as true or false, following StringBuilder.append(boolean).
            builder.append(flag);
            if (_u6e3u6e3u6e0u6e4._۟ۦۣۣ۟ <= 0) {
              _u6dfu6e0u6e7u6e3u6e6._ۣ۟ۥۡ();
              i = OverlayStates.decode("\u06e3\u06e4\u06e8");
              continue;
            }
            break;
          }
        case 1746877:
          {
            // Appends the label as it is; a null label appears as "null", following
            // StringBuilder.append(String).
            builder.append(label);
            if (_u6dfu6e1u6e6u6e0u6e1._۟ۤ۟ۦۡ - (SplashHexTextCodec.level - 1727) <= 0) {
              SplashHexTextCodec.touch();
              break;
            }
            i = TextCodec.base / _u6dfu6e4u6e0u6dfu6e6._۟ۦ۠ۧ + 1750691;
            continue;
          }
        case 1748863:
          return builder.toString();
        case 1748894:
          // The builder is seeded with the decoded piece that starts at index 0 of codes. Its
          // length comes from an XOR on a static field, and 1531 is passed as the decoding
          // argument.
          builder = new StringBuilder(_u6e7u6e8u6e0u6e4._۟ۤۧۦۧ(codes, 0, _u6e7u6e8._۟ۥۨۥۡ ^ 0x2f2,
              1531));
          key = "\u06df\u06e5\u06e3";
          i = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ(key);
          continue;
        case 1750695:
          {
            // Appends the piece that starts at index 12, using a computed length and decoding
            // argument 651.
            builder.append(_u6e3u6e0u6e1u6e3._ۧ۟۟۠(codes, 12,
                _u6e7u6e4u6e5u6e1._۟ۦۣۨۨ ^ 0xfffffed5, 651));
            if (u6e6u6e3u6e0._ۣ۟ۧۥۥ() <= 0) {
              _u6dfu6dfu6e4u6dfu6e6._ۣ۟ۡۥۡ = 88;
              i = _u6e3u6e0u6e1u6e3._ۡۧۡۥ("\u06df\u06e5\u06e3");
              continue;
            }
            i = (u6e6u6e0u6e2u6e0._۠ۢۡۧ | OverlayFlags.mask) + 1746819;
            continue;
          }
        case 1750751:
          i = (_u6dfu6e0u6e1u6e1u6e4._ۧۥۣۤ ^ _u6e0u6e7u6e1u6df._ۣ۟۟ۨۦ) + 1749620;
          continue;
        case 1751775:
          {
            // Appends the single entry at index 27 with decoding argument 2468.
            builder.append(_u6e1u6e4u6e8u6e6.ۦۣۢ(codes, 27, 1, 2468));
            if (_u6dfu6e0u6e2u6e7u6e6._ۣۤ۟۟ <= 0) {
              _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ = 61;
              key = "\u06e3\u06e6\u06e2";
              i = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ(key);
              continue;
            }
            key = "\u06e1\u06e7\u06e5";
            i = _u6dfu6e4u6e6u6dfu6e8._ۣ۟ۨۢۡ(key);
            continue;
          }
        default:
          continue;
      }
      // Cases that break out of the switch continue from this fixed lookup.
      i = _u6dfu6e6u6e5u6e6u6e6.ۦۨۦۢ("\u06e4\u06e8\u06e3");
    }
  }
}
