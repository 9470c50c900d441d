/*
 * Function1 callbacks that write into one e0_2 state holder. Case 0 stores the size from the
 * layout coordinates' G() wrapped as T0.j. Cases 1 and higher store the incoming text value. Each
 * call overwrites the previous value and returns Unit.
 */
package app.signature;

import B7.Intrinsics;

import N.e0_2;

import N0.A_2;

import n7.Unit;

public final class TextInputCallback implements A7.Function1 {
    public final int caseIndex;
    public final e0_2 state;

    public TextInputCallback(e0_2 state, int index) {
        caseIndex = index;
        this.state = state;
    }
    @Override
    public Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                w0.r_2 layoutCoordinates = (w0.r_2) obj;
                e0_2 boxSize = state;
                Intrinsics.f(boxSize, "$boxSize");
                Intrinsics.f(layoutCoordinates, "coordinates");
                // The packed size from G() is wrapped in T0.j before it is stored, so readers of
                // boxSize get a T0.j.
                long size = layoutCoordinates.G();
                boxSize.setValue(new T0.j(size));
                return Unit.INSTANCE;
            case 1:
                // Case 1 and the default case store the value the same way and differ only in the
                // labels given to Intrinsics.f.
                A_2 newText = (A_2) obj;
                e0_2 chatBoxValue = state;
                Intrinsics.f(chatBoxValue, "$chatBoxValue$delegate");
                Intrinsics.f(newText, "newText");
                chatBoxValue.setValue(newText);
                return Unit.INSTANCE;
            default:
                A_2 text = (A_2) obj;
                e0_2 textInputText = this.state;
                Intrinsics.f(textInputText, "$textInputText$delegate");
                Intrinsics.f(text, "it");
                textInputText.setValue(text);
                return Unit.INSTANCE;
        }
    }

}
