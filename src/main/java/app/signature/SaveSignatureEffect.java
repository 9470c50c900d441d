/*
 * Suspend block that turns a packed canvas size and a stroke list into a bitmap encoding job for
 * the view model. invoke builds a fresh copy through create and runs invokeSuspend once with the
 * unit value. That step launches a SignatureBitmapEncoder whose result goes to a MapEventHandler
 * built around the same view model.
 */
package app.signature;

import app.map.MapEventHandler;

import continuations.SuspendBlock;
import core.ResultFailures;
import core.UnitResult;
import coroutines.ContinuationHandle;
import functions.TwoArgFunction;
import launching.CoroutineScopeHandle;
import launching.Launcher;

import java.util.List;

public final class SaveSignatureEffect extends SuspendBlock implements TwoArgFunction {
    public final SignatureViewModel this$0;
    public final List<LineStyle> $strokes;
    public final long $size;

    public SaveSignatureEffect(SignatureViewModel signatureViewModel, List<LineStyle> list, long size, ContinuationHandle continuation) {
        super(2, continuation);
        this.this$0 = signatureViewModel;
        this.$strokes = list;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument given to create is not kept. Only the continuation reaches the new
        // instance, together with the captured view model, strokes and size.
        SaveSignatureEffect saveSignatureEffect = (SaveSignatureEffect) create((CoroutineScopeHandle) obj, (ContinuationHandle) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        saveSignatureEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        List<LineStyle> strokes = this.$strokes;
        long size = this.$size;
        return new SaveSignatureEffect(this.this$0, strokes, size, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultFailures.throwOnFailure(obj);
        long size = this.$size;
        SignatureViewModel signatureViewModel;
        MapEventHandler mapEventHandler = new MapEventHandler(2, signatureViewModel = this.this$0);
        // getClass() throws NullPointerException if this$0 is null, before anything is launched.
        // For a size of 0x00000190000000C8 the launched encoder gets width 400 and height 200.
        signatureViewModel.getClass();
        // Width and height are packed into the high and low 32 bits of the size.
        Launcher.launch(androidx.lifecycle.P_2.j(signatureViewModel), null, null,
                new SignatureBitmapEncoder((int) (size >> 32), (int) (size & 0xffffffffL), this.$strokes, mapEventHandler, null), 3);
        return UnitResult.INSTANCE;
    }
}
