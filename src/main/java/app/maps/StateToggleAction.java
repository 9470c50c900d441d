/*
 * Performs one of eight state actions, chosen by actionIndex, on the captured state holder.
 * Indexes 0, 1 and 6 invert a Boolean value; 3 and 4 set it to null; 5 and any index above 6 or
 * below 0 set it to false. Index 2 reads the text held in the state and returns whether it parses
 * to a number in range. Every index except 2 returns Unit.INSTANCE; index 2 returns a Boolean.
 */
package app.maps;

import N.Z0_2;
import N.e0_2;

import N0.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateToggleAction implements Function0 {

  public final int actionIndex;
  public final e0_2 state;

  public StateToggleAction(e0_2 state, int actionIndex) {
    this.actionIndex = actionIndex;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    int callSite = actionIndex;
    Object result;

    switch (callSite) {
      case 0: {
        // Throws when state is null; the string only names the parameter in the error.
        Intrinsics.checkNotNullParameter(state, "$isExpanded$delegate");

        e0_2 stateRef = state;
        // Unboxing throws NullPointerException if the held value is null; true becomes false and
        // false becomes true.
        Boolean before = !((Boolean) stateRef.getValue());

        stateRef.setValue(before);
        result = Unit.INSTANCE;
        break;
      }

      case 1: {
        Intrinsics.checkNotNullParameter(state, "$showCreatedAt$delegate");

        e0_2 stateRef = state;
        Boolean before = !((Boolean) stateRef.getValue());

        stateRef.setValue(before);
        result = Unit.INSTANCE;
        break;
      }

      case 2: {
        Intrinsics.checkNotNullParameter(state, "$textInputText$delegate");

        Z0_2 containerRef = state;
        A_2 textState = (A_2) containerRef.getValue();

        // Surrounding whitespace is removed first, so ' 42 ' parses as 42, while '4 2' or 'abc'
        // give null and a false result.
        String rawValue = StringsKt.trim(textState.a.u).toString();

        Integer parsedValue = StringsKt.toIntOrNull(rawValue);

        boolean within;

        // The entered value is valid only within 1..3600.
        if (parsedValue != null) {
          int candidate = parsedValue;

          // With input 0 the lower-bound check fails; the upper check compares against range.v.
          G7.e_2 range = new G7.g_2(1, 3600, 1);

          int end = range.v;

          boolean aboveLowerBound = 1 <= candidate;
          boolean belowUpperBound = candidate <= end;

          within = aboveLowerBound && belowUpperBound;
        } else {

          within = false;
        }

        result = within;
        break;
      }

      case 3: {
        Intrinsics.checkNotNullParameter(state, "$showPermissionModalByType$delegate");

        e0_2 stateRef = state;
        Object before = null;

        stateRef.setValue(before);
        result = Unit.INSTANCE;
        break;
      }

      case 4: {
        Intrinsics.checkNotNullParameter(state, "$showPermissionExplainModalByType$delegate");

        e0_2 stateRef = state;
        Object before = null;

        stateRef.setValue(before);
        result = Unit.INSTANCE;
        break;
      }

      case 5: {
        Intrinsics.checkNotNullParameter(state, "$showTrackingIntervalChangeModal$delegate");

        e0_2 stateRef = state;
        Boolean before = Boolean.FALSE;

        stateRef.setValue(before);
        result = Unit.INSTANCE;
        break;
      }

      case 6: {
        Intrinsics.checkNotNullParameter(state, "$expandedLocal$delegate");

        e0_2 stateRef = state;
        Boolean before = !((Boolean) stateRef.getValue());

        stateRef.setValue(before);
        result = Unit.INSTANCE;
        break;

      }

      default: {
        Intrinsics.checkNotNullParameter(state, "$showLocationRationale$delegate");

        e0_2 stateRef = state;
        Boolean before = Boolean.FALSE;

        stateRef.setValue(before);
        result = Unit.INSTANCE;
        break;
      }
    }

    return result;
  }
}
