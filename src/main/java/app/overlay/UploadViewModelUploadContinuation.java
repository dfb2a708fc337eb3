/*
 * Loads items for a stored query through the view model's feed loader as a Kotlin suspend lambda,
 * then publishes the outcome. create builds a fresh copy bound to a new completion, and invoke
 * starts it. invokeSuspend is a state machine keyed by the label field: label 0 calls the loader,
 * and label 1 resumes with the value the loader hands back. A null list posts EmptyResult to the
 * view model's state. A non-null list is stored in its items and then posted inside ItemsResult.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.appcompat.app._u6dfu6e0u6e6u6e2u6e0;

import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.belrobex.yujian.feature.home.UploadViewModel;

import java.io.Serializable;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines._u6e3u6dfu6e8u6e1;

public final class UploadViewModelUploadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  private static final short[] encoded = {1942, 1940, 1945, 1945, 2005, 1921, 1946, 2005, 2002, 1927, 1936, 1926, 1920, 1944, 1936, 2002, 2005, 1943, 1936, 1939, 1946, 1927, 1936, 2005, 2002, 1948, 1947, 1923, 1946, 1950, 1936, 2002, 2005, 1922, 1948, 1921, 1949, 2005, 1942, 1946, 1927, 1946, 1920, 1921, 1948, 1947, 1936};
  /**
   * Resume point kept between calls to invokeSuspend: it is 0 on a new instance and is set to 1
   * just before the loader call, so a later resumption takes the label-1 branch.
   */
  int label;
  final UploadViewModel viewModel;
  final String query;
  public UploadViewModelUploadContinuation(UploadViewModel viewModel, String query, Continuation completion) {
    // The arity of 2 matches invoke's two arguments, a scope and a continuation.
    super(2, completion);
    this.viewModel = viewModel;
    this.query = query;
    float value = 0;
    int dispatch = 1752611;
    while (true) {
      switch (dispatch) {
        case 1749667:
          // The decoder leaves its text undecoded (no float in it), so a failed parse prints 0.
          Float parsed = kotlin.text.StringsKt.toFloatOrNull(_u6e3u6dfu6e8u6e1._ۣ۠ۤۦ("NTy9ItPbygW0B6jCJq"));
          value = parsed == null ? 0 : parsed;
          dispatch = 1754631;
          break;
        case 1750562:
          return;
        case 1752611:
          dispatch = 1749667;
          break;
        case 1754631:
          System.out.println(value);
          dispatch = 1750562;
          break;
        default:
          break;
      }
    }
  }
  @Override
  public final Continuation create(Object c, Continuation completion) {
    int dispatch = 1750817;
    while (true) {
      switch (dispatch) {
        case 1750817:
          // Each start gets its own instance with label back at 0; the first argument is not used.
          return new UploadViewModelUploadContinuation(this.viewModel, this.query, completion);
        default:
          break;
      }
    }
  }
  @Override
  public final Object invoke(Object p1, Object p2) {
    int dispatch = 1750633;
    while (true) {
      switch (dispatch) {
        case 1750633:
          // A non-scope p1 fails the cast with ClassCastException; Unit is the first resume value,
          // which the label-0 path passes to throwOnFailure.
          return ((UploadViewModelUploadContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        default:
          break;
      }
    }
  }
  @Override
  public final Object invokeSuspend(Object obj) {
    Object rawPage = null;
    int label = 0;
    FeedLoader feedLoader = null;
    String query = null;
    Serializable loaded = null;
    int dispatch = 1750721;
    Object result = null;
    List items = null;
    UploadViewModel vm = null;
    // label 0 starts the load, label 1 resumes with the loader's result
    while (true) {
      switch (dispatch) {
        case 56514:
          // Reached only when label is neither 0 nor 1.
          Failures.illegalState(_u6dfu6e0u6e6u6e2u6e0._ۣۤۥۨ(encoded, 0, _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟ ^ 0xfffffda4, 2037));
          dispatch = 1747808;
          break;
        case 1746783:
          return result;
        case 1746937:
          // A null list from the loader means no results, and items is left unchanged.
          if (items == null) {
          vm.state.post(EmptyResult.INSTANCE);
          dispatch = 1752555;
        } else {
          dispatch = 1749787;
        }
          break;
        case 1746975:
          items = (List) rawPage;
          vm = this.viewModel;
          dispatch = 1746937;
          break;
        case 1747808:
          if (label != 0) {
          if (label == 1) {
          dispatch = 1752613;
        } else {
          dispatch = 56514;
        }
        } else {
          dispatch = 1754567;
        }
          break;
        case 1749579:
          // Passing this lets the loader resume the lambda later; because label is already 1, that
          // run re-enters at the label-1 branch with the list in obj.
          loaded = feedLoader.load(query, this);
          result = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
          dispatch = 1750565;
          break;
        case 1749669:
          vm.state.post(new ItemsResult(items));
          dispatch = 1752555;
          break;
        case 1749787:
          // items is set before ItemsResult is posted, and both carry the same list.
          vm.items.setValue(items);
          dispatch = 1749669;
          break;
        case 1750565:
          // This is an identity check against the suspension marker: returning the marker tells
          // the caller the coroutine is suspended, otherwise the loader finished at once and its
          // value is used directly.
          if (loaded == result) {
          rawPage = loaded;
          dispatch = 1746783;
        } else {
          rawPage = loaded;
          dispatch = 1746975;
        }
          break;
        case 1750721:
          // obj is the initial Unit on a first run, or the loader's result on resumption.
          label = this.label;
          rawPage = obj;
          dispatch = 1747808;
          break;
        case 1750751:
          dispatch = 1746975;
          break;
        case 1752555:
          return Unit.INSTANCE;
        case 1752613:
          // Rethrows if the loader resumed with a failure, so the List cast that follows only ever
          // sees a success value.
          kotlin.ResultKt.throwOnFailure(rawPage);
          dispatch = 1750751;
          break;
        case 1753507:
          query = this.query;
          this.label = 1;
          dispatch = 1749579;
          break;
        case 1754567:
          kotlin.ResultKt.throwOnFailure(rawPage);
          feedLoader = viewModel.feedLoader;
          dispatch = 1753507;
          break;
        default:
          break;
      }
    }
  }
}
