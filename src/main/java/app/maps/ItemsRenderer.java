/*
 * Applies one of several operations, selected by kind, to the stored list and the single argument.
 * Several kinds treat the argument as an index, only read that element and return null. Others
 * treat the argument as a P_2 and hand each element, cast to Q_2, to P_2.f, P_2.d or P_2.g with 0
 * and 0. Kind 6 calls each element as a Function1 with the argument. All non-index kinds return
 * Unit.INSTANCE.
 */
package app.maps;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w0.P_2;
import w0.Q_2;

public final class ItemsRenderer extends Lambda implements Function1 {

  public final int kind;
  public final List items;

  public ItemsRenderer(int kind, List items) {
    super(1);
    this.kind = kind;
    this.items = items;
  }

  @Override
  public final Object invoke(Object p) {
    // Kinds 1 and 7 run the same code, as do kinds 2 and 11; any unlisted kind, negative ones
    // included, falls to the P_2.g loop.
    int route = this.kind;

    Object result;

    List list = items;
    int size;
    int i;

    switch (route) {
      case 0: {
        int index = ((Number) p).intValue();
        // The element is read and dropped, so the only effects are IndexOutOfBoundsException for a
        // bad index or ClassCastException for a non-Number argument.
        list.get(index);
        result = null;
        break;
      }

      case 1: {
        P_2 measureScope = (P_2) p;
        // The size is read once before the loop and used as the bound for every pass.
        size = list.size();
        for (i = 0; i < size; i++) {
          Q_2 placeable = (Q_2) list.get(i);
          P_2.f(
              measureScope,
              placeable,
              0,
              0);
        }
        result = Unit.INSTANCE;
        break;
      }

      case 2: {
        P_2 measureScope = (P_2) p;
        size = list.size();
        for (i = 0; i < size; i++) {
          Q_2 placeable = (Q_2) list.get(i);
          P_2.d(
              measureScope,
              placeable,
              0,
              0);
        }
        result = Unit.INSTANCE;
        break;
      }

      case 3: {
        int index = ((Number) p).intValue();
        list.get(index);
        result = null;
        break;
      }

      case 4: {
        int index = ((Number) p).intValue();
        list.get(index);
        result = null;
        break;
      }

      case 5: {
        int index = ((Number) p).intValue();
        list.get(index);
        result = null;
        break;
      }

      case 6: {
        size = list.size();
        for (i = 0; i < size; i++) {
          Function1 block = (Function1) list.get(i);
          // Every block receives the same argument p, and the results are discarded.
          block.invoke(p);
        }
        result = Unit.INSTANCE;
        break;
      }

      case 7: {
        P_2 measureScope = (P_2) p;
        size = list.size();
        for (i = 0; i < size; i++) {
          Q_2 placeable = (Q_2) list.get(i);
          P_2.f(
              measureScope,
              placeable,
              0,
              0);
        }
        result = Unit.INSTANCE;
        break;
      }

      case 8: {
        P_2 measureScope = (P_2) p;
        // getLastIndex is size minus 1, so an empty list gives -1 and the loop body never runs. A
        // list of three places indices 0, 1 and 2, then stops once current equals 2.
        i = CollectionsKt.getLastIndex(list);
        if (i >= 0) {
          int current = 0;
          while (true) {
            Q_2 placeable = (Q_2) list.get(current);
            P_2.f(
                measureScope,
                placeable,
                0,
                0);

            if (current == i) {
              break;
            }
            current++;
          }
        }
        result = Unit.INSTANCE;
        break;
      }

      case 9: {
        int index = ((Number) p).intValue();
        list.get(index);
        result = null;
        break;
      }

      case 10: {
        int index = ((Number) p).intValue();
        list.get(index);
        result = null;
        break;
      }

      case 11: {
        P_2 measureScope = (P_2) p;
        size = list.size();
        for (i = 0; i < size; i++) {
          Q_2 placeable = (Q_2) list.get(i);
          P_2.d(
              measureScope,
              placeable,
              0,
              0);
        }
        result = Unit.INSTANCE;
        break;
      }

      default: {
        P_2 measureScope = (P_2) p;
        size = list.size();
        for (i = 0; i < size; i++) {
          Q_2 placeable = (Q_2) list.get(i);
          P_2.g(
              measureScope,
              placeable,
              0,
              0);
        }
        result = Unit.INSTANCE;
        break;
      }
    }
    return result;
  }
}
