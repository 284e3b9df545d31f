/*
 * Two-argument lambda whose behaviour is fixed by kind: most kinds draw one UI element into a
 * Composer, and a few convert values for a SaverScope. Kinds 0 to 19, except 14, show a constant
 * text label; 14 shows an action button; and 20, 21 and 23 draw whole AppScreens parts. Kinds 22
 * and 24, and every kind above 24, act as saver functions. Each case casts obj and obj2 without
 * checking, so the caller must pass types that match the kind, or a ClassCastException is thrown.
 * Drawing kinds return Unit, and saver kinds return the converted value.
 */
package app.listing;

import java.util.ArrayList;
import java.util.Map;
import collections.CollectionUtils;
import collections.ListUtils;
import kotlin.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import lists.ListBuilder;
import app.worker.ActionButton;
import app.worker.Text;
import resources.AppContext;
import app.apply.Composer;
import app.apply.ComposerKt;
import saveable.SaverScope;
import savers.LongValue;
import savers.Saver;
import state.MapHolder;
import values.Dimension;

public final class DialogContentLambda implements Function2 {
  /**
   * Selects the case in invoke; it is set once at construction, so one instance always does the
   * same thing.
   */
  public final int kind;

  public DialogContentLambda(int i) {
    this.kind = i;
  }

  /**
   * The first argument is not stored; only i2 sets kind.
   */
  public DialogContentLambda(int i, int i2) {
    this.kind = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Every case returns, so there is no fall-through between kinds.
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // obj2 is the changed-flags int. The label is skipped only when bit 0 is clear and the low
        // two bits equal 2. For example, flags 2 gives 2 & 1 = 0 and (2 & 3) == 2, so drawing is
        // skipped, while flags 0 or 3 draw the label. The same test guards every label case below.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          Text.show("\u062c\u0633\u062a\u062c\u0648", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          // On the skip path, startReplaceGroup is called instead of Text.show, so no label is
          // emitted in this pass.
          composer.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 1:
        Composer composer2 = (Composer) obj;
        int intValue2 = (Integer) obj2;
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
          // Like every label case, only the string differs from kind 0; all other Text.show
          // arguments are the same constants.
          Text.show("\u062d\u0630\u0641 \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0622\u06af\u0647\u06cc", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
        } else {
          composer2.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 2:
        Composer composer3 = (Composer) obj;
        int intValue3 = (Integer) obj2;
        if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
          Text.show("\u0634\u0647\u0631", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
        } else {
          composer3.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 3:
        Composer composer4 = (Composer) obj;
        int intValue4 = (Integer) obj2;
        if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
          Text.show("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u062a\u0635\u0627\u0648\u06cc\u0631 \u0627\u06cc\u0646 \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
        } else {
          composer4.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 4:
        Composer composer5 = (Composer) obj;
        int intValue5 = (Integer) obj2;
        if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
          Text.show("\u062e\u0631\u0648\u062c \u0627\u0632 \u062b\u0628\u062a \u0622\u06af\u0647\u06cc\u061f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
        } else {
          composer5.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 5:
        Composer composer6 = (Composer) obj;
        int intValue6 = (Integer) obj2;
        if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
          Text.show("\u0628\u0631\u0627\u06cc \u062d\u0641\u0638 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0631\u0645\u060c \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0631\u0627 \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
        } else {
          composer6.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 6:
        Composer composer7 = (Composer) obj;
        int intValue7 = (Integer) obj2;
        if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
          Text.show("\u0639\u0646\u0648\u0627\u0646 \u0622\u06af\u0647\u06cc", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
        } else {
          composer7.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 7:
        Composer composer8 = (Composer) obj;
        int intValue8 = (Integer) obj2;
        if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
          Text.show("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u06a9\u0627\u0645\u0644", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
        } else {
          composer8.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 8:
        Composer composer9 = (Composer) obj;
        int intValue9 = (Integer) obj2;
        if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
          Text.show("\u06a9\u062f \u0634\u0647\u0631 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
        } else {
          composer9.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 9:
        Composer composer10 = (Composer) obj;
        int intValue10 = (Integer) obj2;
        if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
          // Shows exactly the same text as kind 6, so the two kinds give the same output.
          Text.show("\u0639\u0646\u0648\u0627\u0646 \u0622\u06af\u0647\u06cc", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
        } else {
          composer10.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 10:
        Composer composer11 = (Composer) obj;
        int intValue11 = (Integer) obj2;
        if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
          // Shows the same text as kind 7.
          Text.show("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u06a9\u0627\u0645\u0644", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
        } else {
          composer11.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 11:
        Composer composer12 = (Composer) obj;
        int intValue12 = (Integer) obj2;
        if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
          Text.show("\u0631\u0641\u0639 \u062a\u0639\u0627\u0631\u0636 \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
        } else {
          composer12.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 12:
        Composer composer13 = (Composer) obj;
        int intValue13 = (Integer) obj2;
        if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
          Text.show("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u062f\u0633\u062a\u0647\u200c\u0647\u0627\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
        } else {
          composer13.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 13:
        Composer composer14 = (Composer) obj;
        int intValue14 = (Integer) obj2;
        if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
          Text.show("\u0646\u0634\u0627\u0646\u06cc", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
        } else {
          composer14.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 14:
        Composer composer15 = (Composer) obj;
        int intValue15 = (Integer) obj2;
        if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
          // Unlike the neighbouring cases, this draws ActionButton using the context from
          // AppContext.getContext() rather than a text label, with 48 and 12 passed as given.
          ActionButton.show(AppContext.getContext(), null, null, 0L, composer15, 48, 12);
        } else {
          composer15.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 15:
        Composer composer16 = (Composer) obj;
        int intValue16 = (Integer) obj2;
        if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
          Text.show("\u0637\u0628\u0642\u0647 \u062f\u0644\u062e\u0648\u0627\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
        } else {
          composer16.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 16:
        Composer composer17 = (Composer) obj;
        int intValue17 = (Integer) obj2;
        if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
          Text.show("\u0634\u0645\u0627\u0631\u0647 \u0637\u0628\u0642\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
        } else {
          composer17.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 17:
        Composer composer18 = (Composer) obj;
        int intValue18 = (Integer) obj2;
        if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
          Text.show("\u0627\u0632", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
        } else {
          composer18.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 18:
        Composer composer19 = (Composer) obj;
        int intValue19 = (Integer) obj2;
        if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
          Text.show("\u062a\u0627", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
        } else {
          composer19.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 19:
        Composer composer20 = (Composer) obj;
        int intValue20 = (Integer) obj2;
        if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
          Text.show("\u0633\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u06cc (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
        } else {
          composer20.startReplaceGroup();
        }
        return Unit.INSTANCE;
      case 20:
        Composer composer21 = (Composer) obj;
        // The flags in obj2 are ignored here; the screen part always gets updateChangedFlags(1)
        // and decides for itself whether to redraw.
        AppScreens.showFooter(ComposerKt.updateChangedFlags(1), composer21);
        return Unit.INSTANCE;
      case 21:
        Composer composer22 = (Composer) obj;
        // Follows the same pattern as kind 20, with obj2 ignored.
        AppScreens.LoadingIndicator(ComposerKt.updateChangedFlags(1), composer22);
        return Unit.INSTANCE;
      case 22:
        SaverScope saverScope = (SaverScope) obj;
        Map<?, ?> map = (Map<?, ?>) obj2;
        // This is the saver half that flattens a map into one list of alternating keys and values.
        Intrinsics.checkNotNullParameter("$this$Saver", saverScope);
        Intrinsics.checkNotNullParameter("values", map);
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : map.entrySet()) {
          String[] strArr = new String[2];
          // Keys and values are cast to String, so a map holding any other type throws
          // ClassCastException at this point.
          strArr[0] = (String) entry.getKey();
          strArr[1] = (String) entry.getValue();
          // Example: {"a"="1", "b"="2"} becomes ["a", "1", "b", "2"] in the map's own iteration
          // order. An empty map yields an empty list, not null.
          CollectionUtils.addAll(ListUtils.listOf(strArr), arrayList);
        }
        return arrayList;
      case 23:
        Composer composer23 = (Composer) obj;
        // Follows the same pattern as kind 20, but draws the conversation header.
        AppScreens.ConversationHeader(ComposerKt.updateChangedFlags(1), composer23);
        return Unit.INSTANCE;
      case 24:
        SaverScope saverScope2 = (SaverScope) obj;
        // Unwraps the map held by the MapHolder passed as obj2; the SaverScope is not used.
        Map map2 = ((MapHolder) obj2).getMap();
        // An empty map is turned into null, while a non-empty map is returned as it is.
        if (map2.isEmpty()) {
          map2 = null;
        }
        return map2;
      default:
        // Every kind not matched above lands here, including any value above 24.
        SaverScope saverScope3 = (SaverScope) obj;
        Dimension dimension = (Dimension) obj2;
        // Saves a Dimension as a two-element list: first its float content through FLOAT_SAVER,
        // then its packedValue wrapped in LongValue through LONG_SAVER. That order is fixed, and
        // anything reading the list back must expect it.
        return ListBuilder.listOf(new Object[] {Saver.save(dimension.content, Saver.FLOAT_SAVER, saverScope3), Saver.save(new LongValue(dimension.packedValue), Saver.LONG_SAVER, saverScope3)});
    }
  }
}
